/*
 * Serves the assertion-manager operations over SOAP. For each request it maps the incoming body
 * element to an operation, decodes that operation's request struct, calls the matching method on
 * the AssertionManagerIF target, and writes either a response struct or a SOAP fault into the
 * response. Every request runs in three steps that share one StreamingHandlerState.
 * peekFirstBodyElement stores an opcode taken from the body element's qualified name;
 * readFirstBodyElement uses that opcode to pick a request serializer and store the decoded body;
 * processingHook uses the same opcode to run the invoke step that reads that body. All serializers
 * are resolved once, during construction, from a type-mapping registry, and opcodes also index a
 * lazily filled cache of reflective Method objects.
 */
package com.sun.identity.saml;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;

import java.lang.reflect.Method;

import javax.xml.rpc.soap.SOAPFaultException;

/**
 * The eleven operations are numbered 0 to 10. Those numbers tie together the opcode constants, the
 * three switch statements, the two name-to-opcode lookups, internalGetMethodForOpcode and the
 * eleven-slot method cache. Adding or removing an operation therefore means changing all of them
 * together, including the bound of 11 in getMethodForOpcode.
 */
public class AssertionManagerIF_Tie
  extends TieBase
  implements SerializerConstants
{

  /**
   * Building the tie resolves every serializer it will use, so a registry that lacks a needed
   * mapping makes construction fail with the thrown exception rather than failing later on a
   * request.
   */
  public AssertionManagerIF_Tie()
    throws Exception
  {
    // The call to super must come first in a Java constructor. Each tie instance builds its own
    // registry from the service's serializer registry class and hands it to TieBase.
    super(
        (new AssertionManagerService_SerializerRegistry()).getRegistry());
    // internalTypeMappingRegistry is inherited, not declared here. By this point Java has already
    // run this class's field initializers, which run right after the super call. So the ten fault
    // serializer fields exist and initialize can call initialize on each of them.
    initialize(internalTypeMappingRegistry);
  }

  /**
   * Qualified name of this port, in the same namespace as the operation element names used for
   * dispatch below.
   */
  private final static javax.xml.namespace.QName portName =
      new javax.xml.namespace.QName("http://isp.com/wsdl", "AssertionManagerIF");
  /**
   * Handles opcode 0. It reads the request struct that deserialize_createAssertion2 stored as the
   * request body and calls createAssertion2 on the target. The response body then holds either a
   * createAssertion2Response element or a SOAP Fault. It must run only after readFirstBodyElement
   * has stored the body for this same opcode; otherwise the cast below fails.
   */
  private void invoke_createAssertion2(StreamingHandlerState state)
    throws Exception
  {
    com.sun.identity.saml.AssertionManagerIF_createAssertion2_RequestStruct request;
    com.sun.identity.saml.AssertionManagerIF_createAssertion2_ResponseStruct response;
    Object value;
    String _result;
    SOAPFaultInfo faultInfo;
    SOAPBlockInfo bodyBlockInfo;

    // The body value is the object that the request struct serializer returned during
    // readFirstBodyElement, wrapped in a SOAPBlockInfo.
    value = state.getRequest().getBody().getValue();

    // The deserializer may hand back a SOAPDeserializationState rather than the finished value. In
    // that case getInstance yields the request struct, and a plain cast is enough otherwise. A
    // body of any other type ends the call here with a ClassCastException before the target is
    // touched.
    if (value instanceof SOAPDeserializationState)
      request = (com.sun.identity.saml.AssertionManagerIF_createAssertion2_RequestStruct)
        ((SOAPDeserializationState)value).getInstance();
    else
      request = (com.sun.identity.saml.AssertionManagerIF_createAssertion2_RequestStruct)value;

    try {
      // Arguments are passed by position: String_1 becomes the first parameter and List_2 the
      // second, matching the (String, List) signature that internalGetMethodForOpcode looks up for
      // this opcode. Only SAMLException and SOAPFaultException are turned into faults below; any
      // other exception leaves this method and is handled by TieBase.
      _result = ((AssertionManagerIF)getTarget()).createAssertion2(request.getString_1(), request.getList_2());
      // On success a new response struct carries the String result unchanged, including null if
      // the target returned null.
      response = new com.sun.identity.saml.AssertionManagerIF_createAssertion2_ResponseStruct();
      response.setResult(_result);

      // The reply element is named createAssertion2Response in the port namespace, the same
      // namespace as the request element that selected this opcode.
      bodyBlockInfo = new SOAPBlockInfo(ns1_createAssertion2_createAssertion2Response_QNAME);

      bodyBlockInfo.setValue(response);
      // This response struct serializer was looked up in initialize under the
      // createAssertion2Response type name. The block pairs the value with the serializer that
      // will write it.
      bodyBlockInfo.setSerializer(
        ns2_myAssertionManagerIF_createAssertion2_ResponseStruct_SOAPSerializer);

      // Setting the body here is the only output of the success path; the failure flag stays as it
      // was.
      state.getResponse().setBody(bodyBlockInfo);
    } catch (com.sun.identity.saml.common.SAMLException e) {
      // A SAMLException becomes a Server fault. The fault string is the fixed exception class
      // name, not the exception message; there is no actor, and the exception object itself is the
      // detail.
      faultInfo =
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                          "com.sun.identity.saml.common.SAMLException",
                          null,
                          e);

      // The fault goes into the body under the standard SOAP Fault element name instead of the
      // response element.
      bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      bodyBlockInfo.setValue(faultInfo);
      // This operation's own fault serializer writes the SAMLException detail. It is a final field
      // built at construction and initialized with the registry in initialize.
      bodyBlockInfo.setSerializer(
        myAssertionManagerIF_createAssertion2_Fault_SOAPSerializer);

      state.getResponse().setBody(bodyBlockInfo);
      // Marking the response as a failure is what sets a fault reply apart from a normal one. Both
      // catch branches do this after setting the body.
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      // A SOAPFaultException thrown by the target passes through as is: its code, string, actor
      // and detail are copied into the fault.
      faultInfo =
        new SOAPFaultInfo(e.getFaultCode(),
                          e.getFaultString(),
                          e.getFaultActor(),
                          e.getDetail());

      bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      bodyBlockInfo.setValue(faultInfo);
      // A new SOAPFaultInfoSerializer is made for each fault. Its second argument is true exactly
      // when the exception carries no detail, so the serializer is told up front whether a detail
      // element exists.
      bodyBlockInfo.setSerializer(
        new SOAPFaultInfoSerializer(false, e.getDetail() == null));

      state.getResponse().setBody(bodyBlockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 1. It reads the request that deserialize_createAssertionArtifact stored and
   * replies with a createAssertionArtifactResponse or a SOAP Fault. It follows the same unwrap,
   * call, wrap pattern as invoke_createAssertion2.
   */
  private void invoke_createAssertionArtifact(StreamingHandlerState state)
    throws Exception
  {
    com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_RequestStruct request;
    com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_ResponseStruct response;
    Object value;
    String _result;
    SOAPFaultInfo faultInfo;
    SOAPBlockInfo bodyBlockInfo;

    // The request body must already have been set by readFirstBodyElement under opcode 1, so this
    // cast matches the struct decoded there.
    value = state.getRequest().getBody().getValue();

    // The same unwrap rule applies: a SOAPDeserializationState yields its built instance, and
    // anything else is cast directly.
    if (value instanceof SOAPDeserializationState)
      request = (com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_RequestStruct)
        ((SOAPDeserializationState)value).getInstance();
    else
      request = (com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_RequestStruct)value;

    try {
      // Both arguments are Strings, taken in the order String_1 then String_2, which matches the
      // (String, String) signature looked up reflectively for this opcode.
      _result = ((AssertionManagerIF)getTarget()).createAssertionArtifact(request.getString_1(), request.getString_2());
      // The String result is stored in the response struct without any change or check.
      response = new com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_ResponseStruct();
      response.setResult(_result);

      // The reply element name is built from this operation's name with the Response suffix, in
      // the port namespace.
      bodyBlockInfo =
        new SOAPBlockInfo(ns1_createAssertionArtifact_createAssertionArtifactResponse_QNAME);

      bodyBlockInfo.setValue(response);
      // This serializer was resolved in initialize from the createAssertionArtifactResponse type
      // name and the response struct class.
      bodyBlockInfo.setSerializer(
        ns2_myAssertionManagerIF_createAssertionArtifact_ResponseStruct_SOAPSerializer);

      state.getResponse().setBody(bodyBlockInfo);
    } catch (com.sun.identity.saml.common.SAMLException e) {
      // A SAMLException from createAssertionArtifact becomes a Server fault whose string is the
      // exception class name and whose detail is the exception itself.
      faultInfo =
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                          "com.sun.identity.saml.common.SAMLException",
                          null,
                          e);

      bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      bodyBlockInfo.setValue(faultInfo);
      // Only this operation's fault serializer is used for its SAMLException faults. Each
      // operation that can raise SAMLException has its own serializer field.
      bodyBlockInfo.setSerializer(
        myAssertionManagerIF_createAssertionArtifact_Fault_SOAPSerializer);

      state.getResponse().setBody(bodyBlockInfo);
      // The failure flag is set after the fault body is in place.
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      // A SOAPFaultException keeps whatever fault code the target chose, so it need not be a
      // Server fault.
      faultInfo =
        new SOAPFaultInfo(e.getFaultCode(),
                          e.getFaultString(),
                          e.getFaultActor(),
                          e.getDetail());

      bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      bodyBlockInfo.setValue(faultInfo);
      // The second flag is computed per exception from whether getDetail returned null.
      bodyBlockInfo.setSerializer(
        new SOAPFaultInfoSerializer(false, e.getDetail() == null));

      state.getResponse().setBody(bodyBlockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 2. It calls getAssertionByIdRefToken with the two decoded String arguments and
   * replies with a getAssertionByIdRefTokenResponse element or a SOAP Fault.
   */
  private void invoke_getAssertionByIdRefToken(StreamingHandlerState state)
    throws Exception
  {
    com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_RequestStruct request;
    com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct response;
    Object value;
    String _result;
    SOAPFaultInfo faultInfo;
    SOAPBlockInfo bodyBlockInfo;

    // Reads back the body stored by deserialize_getAssertionByIdRefToken for this request.
    value = state.getRequest().getBody().getValue();

    // A SOAPDeserializationState is unwrapped to its instance; otherwise the value already is the
    // request struct.
    if (value instanceof SOAPDeserializationState)
      request = (com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_RequestStruct)
        ((SOAPDeserializationState)value).getInstance();
    else
      request = (com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_RequestStruct)value;

    try {
      // The order of the arguments follows the struct's numbered getters, String_1 then String_2,
      // and must match the (String, String) parameter order of the interface method.
      _result = ((AssertionManagerIF)getTarget()).getAssertionByIdRefToken(request.getString_1(), request.getString_2());
      // A fresh response struct is built for each call; none is reused between requests.
      response = new com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct();
      response.setResult(_result);

      // The response element is named getAssertionByIdRefTokenResponse in the port namespace.
      bodyBlockInfo =
        new SOAPBlockInfo(ns1_getAssertionByIdRefToken_getAssertionByIdRefTokenResponse_QNAME);

      bodyBlockInfo.setValue(response);
      // The response struct serializer was looked up in initialize and is shared by all calls on
      // this tie.
      bodyBlockInfo.setSerializer(
        ns2_myAssertionManagerIF_getAssertionByIdRefToken_ResponseStruct_SOAPSerializer);

      state.getResponse().setBody(bodyBlockInfo);
    } catch (com.sun.identity.saml.common.SAMLException e) {
      // For a SAMLException the fault carries a Server code, the class name as fault string, no
      // actor, and the exception as detail.
      faultInfo =
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                          "com.sun.identity.saml.common.SAMLException",
                          null,
                          e);

      bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      bodyBlockInfo.setValue(faultInfo);
      // This fault serializer is dedicated to getAssertionByIdRefToken faults.
      bodyBlockInfo.setSerializer(
        myAssertionManagerIF_getAssertionByIdRefToken_Fault_SOAPSerializer);

      state.getResponse().setBody(bodyBlockInfo);
      // Without this flag the reply would be treated as a normal response even though its body is
      // a Fault.
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      // The target's SOAPFaultException is copied field by field into a SOAPFaultInfo.
      faultInfo =
        new SOAPFaultInfo(e.getFaultCode(),
                          e.getFaultString(),
                          e.getFaultActor(),
                          e.getDetail());

      bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      bodyBlockInfo.setValue(faultInfo);
      // The detail-absent flag is true when getDetail is null, so a fault with no detail needs
      // nothing more from the serializer.
      bodyBlockInfo.setSerializer(
        new SOAPFaultInfoSerializer(false, e.getDetail() == null));

      state.getResponse().setBody(bodyBlockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 3. Unlike opcode 4, the second argument here is a Set rather than a String,
   * matching the (String, Set) signature looked up reflectively. It replies with a
   * getAssertionByIdRefResponse element or a SOAP Fault.
   */
  private void invoke_getAssertionByIdRef(StreamingHandlerState state)
    throws Exception
  {
    com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_RequestStruct request;
    com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_ResponseStruct response;
    Object value;
    String _result;
    SOAPFaultInfo faultInfo;
    SOAPBlockInfo bodyBlockInfo;

    // This is the body that deserialize_getAssertionByIdRef placed in the request.
    value = state.getRequest().getBody().getValue();

    // The same two cases apply: a deserialization state holding the struct, or the struct itself.
    if (value instanceof SOAPDeserializationState)
      request = (com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_RequestStruct)
        ((SOAPDeserializationState)value).getInstance();
    else
      request = (com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_RequestStruct)value;

    try {
      // String_1 and Set_2 are passed in that order; the Set is handed over as the struct holds
      // it.
      _result = ((AssertionManagerIF)getTarget()).getAssertionByIdRef(request.getString_1(), request.getSet_2());
      // The response struct carries the String result.
      response = new com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_ResponseStruct();
      response.setResult(_result);

      // The reply uses the getAssertionByIdRefResponse element name.
      bodyBlockInfo =
        new SOAPBlockInfo(ns1_getAssertionByIdRef_getAssertionByIdRefResponse_QNAME);

      bodyBlockInfo.setValue(response);
      // The matching response serializer comes from initialize, where it was looked up under the
      // getAssertionByIdRefResponse type name.
      bodyBlockInfo.setSerializer(
        ns2_myAssertionManagerIF_getAssertionByIdRef_ResponseStruct_SOAPSerializer);

      state.getResponse().setBody(bodyBlockInfo);
    } catch (com.sun.identity.saml.common.SAMLException e) {
      // A SAMLException maps to a Server fault, using the same fixed string pattern as the other
      // operations.
      faultInfo =
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                          "com.sun.identity.saml.common.SAMLException",
                          null,
                          e);

      bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      bodyBlockInfo.setValue(faultInfo);
      // The fault serializer for getAssertionByIdRef writes the SAMLException detail.
      bodyBlockInfo.setSerializer(
        myAssertionManagerIF_getAssertionByIdRef_Fault_SOAPSerializer);

      state.getResponse().setBody(bodyBlockInfo);
      // The response is flagged as failed once the fault body is set.
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      // A SOAPFaultException from the target is relayed with its own code, string, actor and
      // detail.
      faultInfo =
        new SOAPFaultInfo(e.getFaultCode(),
                          e.getFaultString(),
                          e.getFaultActor(),
                          e.getDetail());

      bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      bodyBlockInfo.setValue(faultInfo);
      // The second argument of the serializer tells it whether the relayed fault has no detail.
      bodyBlockInfo.setSerializer(
        new SOAPFaultInfoSerializer(false, e.getDetail() == null));

      state.getResponse().setBody(bodyBlockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 4. It calls getAssertionByIdRef2 with two String arguments and replies with a
   * getAssertionByIdRef2Response element or a SOAP Fault.
   */
  private void invoke_getAssertionByIdRef2(StreamingHandlerState state)
    throws Exception
  {
    com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_RequestStruct request;
    com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_ResponseStruct response;
    Object value;
    String _result;
    SOAPFaultInfo faultInfo;
    SOAPBlockInfo bodyBlockInfo;

    // The body was decoded by deserialize_getAssertionByIdRef2 during readFirstBodyElement.
    value = state.getRequest().getBody().getValue();

    // The body is unwrapped from a SOAPDeserializationState when needed, and otherwise cast
    // directly.
    if (value instanceof SOAPDeserializationState)
      request = (com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_RequestStruct)
        ((SOAPDeserializationState)value).getInstance();
    else
      request = (com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_RequestStruct)value;

    try {
      // String_1 and String_2 are passed in order to the target, which is the AssertionManagerIF
      // implementation returned by getTarget.
      _result = ((AssertionManagerIF)getTarget()).getAssertionByIdRef2(request.getString_1(), request.getString_2());
      // A new response struct receives the String result.
      response = new com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_ResponseStruct();
      response.setResult(_result);

      // The reply element is named getAssertionByIdRef2Response.
      bodyBlockInfo =
        new SOAPBlockInfo(ns1_getAssertionByIdRef2_getAssertionByIdRef2Response_QNAME);

      bodyBlockInfo.setValue(response);
      // This is the response serializer resolved for getAssertionByIdRef2 in initialize.
      bodyBlockInfo.setSerializer(
        ns2_myAssertionManagerIF_getAssertionByIdRef2_ResponseStruct_SOAPSerializer);

      state.getResponse().setBody(bodyBlockInfo);
    } catch (com.sun.identity.saml.common.SAMLException e) {
      // A SAMLException turns into a Server fault with the class name as its string.
      faultInfo =
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                          "com.sun.identity.saml.common.SAMLException",
                          null,
                          e);

      bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      bodyBlockInfo.setValue(faultInfo);
      // This operation's own fault serializer is used for the SAMLException detail.
      bodyBlockInfo.setSerializer(
        myAssertionManagerIF_getAssertionByIdRef2_Fault_SOAPSerializer);

      state.getResponse().setBody(bodyBlockInfo);
      // The failure flag marks the fault reply.
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      // A SOAPFaultException is passed through with all four of its parts unchanged.
      faultInfo =
        new SOAPFaultInfo(e.getFaultCode(),
                          e.getFaultString(),
                          e.getFaultActor(),
                          e.getDetail());

      bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      bodyBlockInfo.setValue(faultInfo);
      // A per-fault serializer is used, with its second flag set from whether a detail is present.
      bodyBlockInfo.setSerializer(
        new SOAPFaultInfoSerializer(false, e.getDetail() == null));

      state.getResponse().setBody(bodyBlockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 5, the only creating operation that takes a single argument. It replies with a
   * createAssertionResponse element or a SOAP Fault.
   */
  private void invoke_createAssertion(StreamingHandlerState state)
    throws Exception
  {
    com.sun.identity.saml.AssertionManagerIF_createAssertion_RequestStruct request;
    com.sun.identity.saml.AssertionManagerIF_createAssertion_ResponseStruct response;
    Object value;
    String _result;
    SOAPFaultInfo faultInfo;
    SOAPBlockInfo bodyBlockInfo;

    // The body here was stored by deserialize_createAssertion.
    value = state.getRequest().getBody().getValue();

    // A deserialization state is unwrapped to the struct; otherwise the value is cast as is.
    if (value instanceof SOAPDeserializationState)
      request = (com.sun.identity.saml.AssertionManagerIF_createAssertion_RequestStruct)
        ((SOAPDeserializationState)value).getInstance();
    else
      request = (com.sun.identity.saml.AssertionManagerIF_createAssertion_RequestStruct)value;

    try {
      // Only String_1 is read, matching the single-String signature looked up for opcode 5.
      _result = ((AssertionManagerIF)getTarget()).createAssertion(request.getString_1());
      // The String result goes into a new response struct.
      response = new com.sun.identity.saml.AssertionManagerIF_createAssertion_ResponseStruct();
      response.setResult(_result);

      // The reply is named createAssertionResponse in the port namespace.
      bodyBlockInfo =
        new SOAPBlockInfo(ns1_createAssertion_createAssertionResponse_QNAME);

      bodyBlockInfo.setValue(response);
      // The serializer looked up in initialize for the createAssertionResponse type writes the
      // reply.
      bodyBlockInfo.setSerializer(
        ns2_myAssertionManagerIF_createAssertion_ResponseStruct_SOAPSerializer);

      state.getResponse().setBody(bodyBlockInfo);
    } catch (com.sun.identity.saml.common.SAMLException e) {
      // A SAMLException from createAssertion becomes a Server fault with the exception as its
      // detail.
      faultInfo =
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                          "com.sun.identity.saml.common.SAMLException",
                          null,
                          e);

      bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      bodyBlockInfo.setValue(faultInfo);
      // createAssertion's fault serializer writes that detail.
      bodyBlockInfo.setSerializer(
        myAssertionManagerIF_createAssertion_Fault_SOAPSerializer);

      state.getResponse().setBody(bodyBlockInfo);
      // Setting the failure flag completes the fault reply.
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      // A SOAPFaultException keeps the code, string, actor and detail that the target set.
      faultInfo =
        new SOAPFaultInfo(e.getFaultCode(),
                          e.getFaultString(),
                          e.getFaultActor(),
                          e.getDetail());

      bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      bodyBlockInfo.setValue(faultInfo);
      // The serializer's second flag follows whether the exception has a detail.
      bodyBlockInfo.setSerializer(
        new SOAPFaultInfoSerializer(false, e.getDetail() == null));

      state.getResponse().setBody(bodyBlockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 6. It calls getAssertions with one String and returns the resulting Set inside
   * a getAssertionsResponse element, or a SOAP Fault.
   */
  private void invoke_getAssertions(StreamingHandlerState state)
    throws Exception
  {
    com.sun.identity.saml.AssertionManagerIF_getAssertions_RequestStruct request;
    com.sun.identity.saml.AssertionManagerIF_getAssertions_ResponseStruct response;
    Object value;
    java.util.Set _result;
    SOAPFaultInfo faultInfo;
    SOAPBlockInfo bodyBlockInfo;

    // This body was put in the request by deserialize_getAssertions.
    value = state.getRequest().getBody().getValue();

    // The same unwrap rule as the other operations applies.
    if (value instanceof SOAPDeserializationState)
      request = (com.sun.identity.saml.AssertionManagerIF_getAssertions_RequestStruct)
        ((SOAPDeserializationState)value).getInstance();
    else
      request = (com.sun.identity.saml.AssertionManagerIF_getAssertions_RequestStruct)value;

    try {
      // The result is a java.util.Set rather than a String, which is why _result is declared as
      // Set in this method.
      _result = ((AssertionManagerIF)getTarget()).getAssertions(request.getString_1());
      response = new com.sun.identity.saml.AssertionManagerIF_getAssertions_ResponseStruct();
      // The whole Set is stored in the response struct; how its elements are written depends on
      // the response serializer.
      response.setResult(_result);

      // The reply element is named getAssertionsResponse.
      bodyBlockInfo =
        new SOAPBlockInfo(ns1_getAssertions_getAssertionsResponse_QNAME);

      bodyBlockInfo.setValue(response);
      // This response struct serializer was resolved under the getAssertionsResponse type name and
      // must be able to encode the Set.
      bodyBlockInfo.setSerializer(
        ns2_myAssertionManagerIF_getAssertions_ResponseStruct_SOAPSerializer);

      state.getResponse().setBody(bodyBlockInfo);
    } catch (com.sun.identity.saml.common.SAMLException e) {
      // A SAMLException becomes a Server fault whose string is the exception class name.
      faultInfo =
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                          "com.sun.identity.saml.common.SAMLException",
                          null,
                          e);

      bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      bodyBlockInfo.setValue(faultInfo);
      // getAssertions has its own fault serializer for the SAMLException detail.
      bodyBlockInfo.setSerializer(
        myAssertionManagerIF_getAssertions_Fault_SOAPSerializer);

      state.getResponse().setBody(bodyBlockInfo);
      // The response is flagged as failed.
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      // A SOAPFaultException is relayed unchanged.
      faultInfo =
        new SOAPFaultInfo(e.getFaultCode(),
                          e.getFaultString(),
                          e.getFaultActor(),
                          e.getDetail());

      bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      bodyBlockInfo.setValue(faultInfo);
      // The second flag is true only when the relayed fault has no detail.
      bodyBlockInfo.setSerializer(
        new SOAPFaultInfoSerializer(false, e.getDetail() == null));

      state.getResponse().setBody(bodyBlockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 7. It calls getAssertion2 with two Strings and replies with a
   * getAssertion2Response element or a SOAP Fault. Opcode 10 has the same name without the suffix
   * but takes a Set as its second argument.
   */
  private void invoke_getAssertion2(StreamingHandlerState state)
    throws Exception
  {
    com.sun.identity.saml.AssertionManagerIF_getAssertion2_RequestStruct request;
    com.sun.identity.saml.AssertionManagerIF_getAssertion2_ResponseStruct response;
    Object value;
    String _result;
    SOAPFaultInfo faultInfo;
    SOAPBlockInfo bodyBlockInfo;

    // The body was stored by deserialize_getAssertion2.
    value = state.getRequest().getBody().getValue();

    // A deserialization state is unwrapped; otherwise the struct is cast directly.
    if (value instanceof SOAPDeserializationState)
      request = (com.sun.identity.saml.AssertionManagerIF_getAssertion2_RequestStruct)
        ((SOAPDeserializationState)value).getInstance();
    else
      request = (com.sun.identity.saml.AssertionManagerIF_getAssertion2_RequestStruct)value;

    try {
      // String_1 then String_2 are passed, matching the (String, String) signature looked up for
      // opcode 7.
      _result = ((AssertionManagerIF)getTarget()).getAssertion2(request.getString_1(), request.getString_2());
      // The String result goes into the response struct.
      response = new com.sun.identity.saml.AssertionManagerIF_getAssertion2_ResponseStruct();
      response.setResult(_result);

      // The reply element is named getAssertion2Response.
      bodyBlockInfo =
        new SOAPBlockInfo(ns1_getAssertion2_getAssertion2Response_QNAME);

      bodyBlockInfo.setValue(response);
      // This response serializer comes from initialize under the getAssertion2Response type name.
      bodyBlockInfo.setSerializer(
        ns2_myAssertionManagerIF_getAssertion2_ResponseStruct_SOAPSerializer);

      state.getResponse().setBody(bodyBlockInfo);
    } catch (com.sun.identity.saml.common.SAMLException e) {
      // A SAMLException maps to a Server fault with no actor.
      faultInfo =
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                          "com.sun.identity.saml.common.SAMLException",
                          null,
                          e);

      bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      bodyBlockInfo.setValue(faultInfo);
      // getAssertion2's own fault serializer writes the detail.
      bodyBlockInfo.setSerializer(
        myAssertionManagerIF_getAssertion2_Fault_SOAPSerializer);

      state.getResponse().setBody(bodyBlockInfo);
      // The failure flag is set for the fault reply.
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      // A target-raised SOAPFaultException is copied into the fault as is.
      faultInfo =
        new SOAPFaultInfo(e.getFaultCode(),
                          e.getFaultString(),
                          e.getFaultActor(),
                          e.getDetail());

      bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      bodyBlockInfo.setValue(faultInfo);
      // The serializer is told whether the detail is absent.
      bodyBlockInfo.setSerializer(
        new SOAPFaultInfoSerializer(false, e.getDetail() == null));

      state.getResponse().setBody(bodyBlockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 8. It calls getAssertionArtifacts with one String and returns the resulting Set
   * in a getAssertionArtifactsResponse element, or a SOAP Fault.
   */
  private void invoke_getAssertionArtifacts(StreamingHandlerState state)
    throws Exception
  {
    com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_RequestStruct request;
    com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_ResponseStruct response;
    Object value;
    java.util.Set _result;
    SOAPFaultInfo faultInfo;
    SOAPBlockInfo bodyBlockInfo;

    // The body was stored by deserialize_getAssertionArtifacts.
    value = state.getRequest().getBody().getValue();

    // It is unwrapped from a SOAPDeserializationState when needed.
    if (value instanceof SOAPDeserializationState)
      request = (com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_RequestStruct)
        ((SOAPDeserializationState)value).getInstance();
    else
      request = (com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_RequestStruct)value;

    try {
      // As in getAssertions, the result type here is a Set.
      _result = ((AssertionManagerIF)getTarget()).getAssertionArtifacts(request.getString_1());
      response = new com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_ResponseStruct();
      // The Set is stored whole in the response struct.
      response.setResult(_result);

      // The reply element is named getAssertionArtifactsResponse.
      bodyBlockInfo =
        new SOAPBlockInfo(ns1_getAssertionArtifacts_getAssertionArtifactsResponse_QNAME);

      bodyBlockInfo.setValue(response);
      // This serializer was resolved under the getAssertionArtifactsResponse type name.
      bodyBlockInfo.setSerializer(
        ns2_myAssertionManagerIF_getAssertionArtifacts_ResponseStruct_SOAPSerializer);

      state.getResponse().setBody(bodyBlockInfo);
    } catch (com.sun.identity.saml.common.SAMLException e) {
      // A SAMLException becomes a Server fault whose detail is the exception.
      faultInfo =
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                          "com.sun.identity.saml.common.SAMLException",
                          null,
                          e);

      bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      bodyBlockInfo.setValue(faultInfo);
      // This operation's fault serializer handles that detail.
      bodyBlockInfo.setSerializer(
        myAssertionManagerIF_getAssertionArtifacts_Fault_SOAPSerializer);

      state.getResponse().setBody(bodyBlockInfo);
      // The response is flagged as failed.
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      // A SOAPFaultException passes through with its own fault code.
      faultInfo =
        new SOAPFaultInfo(e.getFaultCode(),
                          e.getFaultString(),
                          e.getFaultActor(),
                          e.getDetail());

      bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      bodyBlockInfo.setValue(faultInfo);
      // The detail-absent flag is computed from getDetail.
      bodyBlockInfo.setSerializer(
        new SOAPFaultInfoSerializer(false, e.getDetail() == null));

      state.getResponse().setBody(bodyBlockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 9. It takes no arguments and returns no value, so the request struct is decoded
   * but never read. Unlike every other invoke method, this one has no SAMLException branch: only
   * SOAPFaultException becomes a fault here, and anything else checkForLocal throws leaves this
   * method.
   */
  private void invoke_checkForLocal(StreamingHandlerState state)
    throws Exception
  {
    com.sun.identity.saml.AssertionManagerIF_checkForLocal_RequestStruct request;
    com.sun.identity.saml.AssertionManagerIF_checkForLocal_ResponseStruct response;
    Object value;
    SOAPFaultInfo faultInfo;
    SOAPBlockInfo bodyBlockInfo;

    // The request body still has to exist, since the cast below runs on it, even though no field
    // of it is used.
    value = state.getRequest().getBody().getValue();

    // The unwrap is kept so that both shapes of body are accepted the same way as in the other
    // operations.
    if (value instanceof SOAPDeserializationState)
      request = (com.sun.identity.saml.AssertionManagerIF_checkForLocal_RequestStruct)
        ((SOAPDeserializationState)value).getInstance();
    else
      request = (com.sun.identity.saml.AssertionManagerIF_checkForLocal_RequestStruct)value;

    try {
      ((AssertionManagerIF)getTarget()).checkForLocal();
      // The response struct is empty because there is no result to set; a checkForLocalResponse
      // element is still sent to signal success.
      response = new com.sun.identity.saml.AssertionManagerIF_checkForLocal_ResponseStruct();
      // The reply element is named checkForLocalResponse.
      bodyBlockInfo = new SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);

      bodyBlockInfo.setValue(response);
      // This response serializer was looked up in initialize under the checkForLocalResponse type
      // name.
      bodyBlockInfo.setSerializer(
        ns2_myAssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer);

      state.getResponse().setBody(bodyBlockInfo);
    } catch (SOAPFaultException e) {
      // A SOAPFaultException from checkForLocal is relayed with its code, string, actor and
      // detail.
      faultInfo =
        new SOAPFaultInfo(e.getFaultCode(),
                          e.getFaultString(),
                          e.getFaultActor(),
                          e.getDetail());

      bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      bodyBlockInfo.setValue(faultInfo);
      // The second flag is true exactly when the exception has no detail.
      bodyBlockInfo.setSerializer(
        new SOAPFaultInfoSerializer(false, e.getDetail() == null));

      state.getResponse().setBody(bodyBlockInfo);
      // The response is marked as a failure.
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 10. It calls getAssertion with a String and a Set and replies with a
   * getAssertionResponse element or a SOAP Fault.
   */
  private void invoke_getAssertion(StreamingHandlerState state)
    throws Exception
  {
    com.sun.identity.saml.AssertionManagerIF_getAssertion_RequestStruct request;
    com.sun.identity.saml.AssertionManagerIF_getAssertion_ResponseStruct response;
    Object value;
    String _result;
    SOAPFaultInfo faultInfo;
    SOAPBlockInfo bodyBlockInfo;

    // The body was stored by deserialize_getAssertion.
    value = state.getRequest().getBody().getValue();

    // A deserialization state is unwrapped to the struct; otherwise the value is cast directly.
    if (value instanceof SOAPDeserializationState)
      request = (com.sun.identity.saml.AssertionManagerIF_getAssertion_RequestStruct)
        ((SOAPDeserializationState)value).getInstance();
    else
      request = (com.sun.identity.saml.AssertionManagerIF_getAssertion_RequestStruct)value;

    try {
      // String_1 and Set_2 are passed in order, matching the (String, Set) signature looked up for
      // opcode 10.
      _result = ((AssertionManagerIF)getTarget()).getAssertion(request.getString_1(), request.getSet_2());
      // The String result goes into a new response struct.
      response = new com.sun.identity.saml.AssertionManagerIF_getAssertion_ResponseStruct();
      response.setResult(_result);

      // The reply element is named getAssertionResponse.
      bodyBlockInfo =
        new SOAPBlockInfo(ns1_getAssertion_getAssertionResponse_QNAME);

      bodyBlockInfo.setValue(response);
      // This response serializer was resolved in initialize under the getAssertionResponse type
      // name.
      bodyBlockInfo.setSerializer(
        ns2_myAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer);

      state.getResponse().setBody(bodyBlockInfo);
    } catch (com.sun.identity.saml.common.SAMLException e) {
      // A SAMLException becomes a Server fault with the class name as its string and the exception
      // as detail.
      faultInfo =
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                          "com.sun.identity.saml.common.SAMLException",
                          null,
                          e);

      bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      bodyBlockInfo.setValue(faultInfo);
      // getAssertion's fault serializer writes the SAMLException detail.
      bodyBlockInfo.setSerializer(
        myAssertionManagerIF_getAssertion_Fault_SOAPSerializer);

      state.getResponse().setBody(bodyBlockInfo);
      // The failure flag marks the fault reply.
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      // A SOAPFaultException is copied through unchanged.
      faultInfo =
        new SOAPFaultInfo(e.getFaultCode(),
                          e.getFaultString(),
                          e.getFaultActor(),
                          e.getDetail());

      bodyBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      bodyBlockInfo.setValue(faultInfo);
      // The serializer is told whether the fault lacks a detail.
      bodyBlockInfo.setSerializer(
        new SOAPFaultInfoSerializer(false, e.getDetail() == null));

      state.getResponse().setBody(bodyBlockInfo);
      state.getResponse().setFailure(true);
    }
  }

  // opcodes for different operations
  private final static int createAssertion2_OPCODE = 0;
  /**
   * Each value must be unique and lie between 0 and 10, because the same number selects the switch
   * cases and indexes the eleven-slot methodMap.
   */
  private final static int createAssertionArtifact_OPCODE = 1;
  private final static int getAssertionByIdRefToken_OPCODE = 2;
  private final static int getAssertionByIdRef_OPCODE = 3;
  private final static int getAssertionByIdRef2_OPCODE = 4;
  private final static int createAssertion_OPCODE = 5;
  private final static int getAssertions_OPCODE = 6;
  private final static int getAssertion2_OPCODE = 7;
  private final static int getAssertionArtifacts_OPCODE = 8;
  private final static int checkForLocal_OPCODE = 9;
  /**
   * 10 is the highest opcode, which is why methodMap has 11 slots and getMethodForOpcode rejects
   * anything at or above 11.
   */
  private final static int getAssertion_OPCODE = 10;

  /**
   * First of the three request steps. It compares the current element name, taken from the reader
   * that is named responseReader but positioned on the request body, against the eleven operation
   * element QNames in order and records the matching opcode in the request state. QName equality
   * needs both namespace and local part to match, so an element named getAssertions in another
   * namespace is rejected. For example, getAssertions in the port namespace stores opcode 6.
   */
  protected void peekFirstBodyElement
    (com.sun.xml.rpc.streaming.XMLReader responseReader,
     SOAPDeserializationContext deserContext,
     StreamingHandlerState state)
    throws Exception
  {
    // Only the name is inspected here; the reader is not advanced, so readFirstBodyElement can
    // still decode the same element.
    if (responseReader.getName().equals(ns1_createAssertion2_createAssertion2_QNAME)) {
      state.getRequest().setOperationCode(createAssertion2_OPCODE);
    } else
    if (responseReader.getName().equals(ns1_createAssertionArtifact_createAssertionArtifact_QNAME)) {
      state.getRequest().setOperationCode(createAssertionArtifact_OPCODE);
    } else
    if (responseReader.getName().equals(ns1_getAssertionByIdRefToken_getAssertionByIdRefToken_QNAME)) {
      state.getRequest().setOperationCode(getAssertionByIdRefToken_OPCODE);
    } else
    if (responseReader.getName().equals(ns1_getAssertionByIdRef_getAssertionByIdRef_QNAME)) {
      state.getRequest().setOperationCode(getAssertionByIdRef_OPCODE);
    } else
    if (responseReader.getName().equals(ns1_getAssertionByIdRef2_getAssertionByIdRef2_QNAME)) {
      state.getRequest().setOperationCode(getAssertionByIdRef2_OPCODE);
    } else
    if (responseReader.getName().equals(ns1_createAssertion_createAssertion_QNAME)) {
      state.getRequest().setOperationCode(createAssertion_OPCODE);
    } else
    if (responseReader.getName().equals(ns1_getAssertions_getAssertions_QNAME)) {
      state.getRequest().setOperationCode(getAssertions_OPCODE);
    } else
    if (responseReader.getName().equals(ns1_getAssertion2_getAssertion2_QNAME)) {
      state.getRequest().setOperationCode(getAssertion2_OPCODE);
    } else
    if (responseReader.getName().equals(ns1_getAssertionArtifacts_getAssertionArtifacts_QNAME)) {
      state.getRequest().setOperationCode(getAssertionArtifacts_OPCODE);
    } else
    if (responseReader.getName().equals(ns1_checkForLocal_checkForLocal_QNAME)) {
      state.getRequest().setOperationCode(checkForLocal_OPCODE);
    } else
    if (responseReader.getName().equals(ns1_getAssertion_getAssertion_QNAME)) {
      state.getRequest().setOperationCode(getAssertion_OPCODE);
    } else
    {
      // An unknown element name raises a protocol violation that carries the element's name, and
      // no opcode is stored.
      throw new SOAPProtocolViolationException("soap.operation.unrecognized", responseReader.getName().toString());
    }
  }


  /**
   * Second step. It relies on the opcode set by peekFirstBodyElement, or set by the framework from
   * getOpcodeForFirstBodyElementName, and calls the deserialize method for that operation, which
   * stores the request body for processingHook. For example, opcode 3 goes to
   * deserialize_getAssertionByIdRef.
   */
  protected void readFirstBodyElement
    (com.sun.xml.rpc.streaming.XMLReader responseReader,
     SOAPDeserializationContext deserializationContext,
     StreamingHandlerState state)
    throws Exception
  {
    switch (state.getRequest().getOperationCode()) {
      case createAssertion2_OPCODE: {
        deserialize_createAssertion2(responseReader, deserializationContext, state);
        break;
      }
      case createAssertionArtifact_OPCODE: {
        deserialize_createAssertionArtifact(responseReader, deserializationContext, state);
        break;
      }
      case getAssertionByIdRefToken_OPCODE: {
        deserialize_getAssertionByIdRefToken(responseReader, deserializationContext, state);
        break;
      }
      case getAssertionByIdRef_OPCODE: {
        deserialize_getAssertionByIdRef(responseReader, deserializationContext, state);
        break;
      }
      case getAssertionByIdRef2_OPCODE: {
        deserialize_getAssertionByIdRef2(responseReader, deserializationContext, state);
        break;
      }
      case createAssertion_OPCODE: {
        deserialize_createAssertion(responseReader, deserializationContext, state);
        break;
      }
      case getAssertions_OPCODE: {
        deserialize_getAssertions(responseReader, deserializationContext, state);
        break;
      }
      case getAssertion2_OPCODE: {
        deserialize_getAssertion2(responseReader, deserializationContext, state);
        break;
      }
      case getAssertionArtifacts_OPCODE: {
        deserialize_getAssertionArtifacts(responseReader, deserializationContext, state);
        break;
      }
      case checkForLocal_OPCODE: {
        deserialize_checkForLocal(responseReader, deserializationContext, state);
        break;
      }
      case getAssertion_OPCODE: {
        deserialize_getAssertion(responseReader, deserializationContext, state);
        break;
      }
      default: {
        // An opcode outside 0 to 10 cannot be decoded; the exception carries the number as text.
        throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
      }
    }
  }

  /**
   * Decodes a createAssertion2 element with the request struct serializer looked up in initialize.
   * It stores the result, which may be a SOAPDeserializationState rather than a finished struct,
   * as the request body under the same element name. invoke_createAssertion2 later reads that body
   * and unwraps it.
   */
  private void deserialize_createAssertion2(com.sun.xml.rpc.streaming.XMLReader responseReader,
         SOAPDeserializationContext deserializationContext,
         StreamingHandlerState state)
    throws Exception
  {
    // The serializer is given the element QName, the reader positioned on the element, and the
    // shared deserialization context, which may defer parts of the value.
    Object myObject =
      ns2_myAssertionManagerIF_createAssertion2_RequestStruct_SOAPSerializer.deserialize(
        ns1_createAssertion2_createAssertion2_QNAME,
        responseReader,
        deserializationContext);

    // The block is named with the request element QName, not the Response one used for the reply.
    SOAPBlockInfo bodyBlockInfo =
      new SOAPBlockInfo(ns1_createAssertion2_createAssertion2_QNAME);

    bodyBlockInfo.setValue(myObject);
    // Setting the request body is what links this step to the invoke step; it replaces any earlier
    // request body.
    state.getRequest().setBody(bodyBlockInfo);
  }

  /**
   * Decodes a createAssertionArtifact element into its request struct, or a deserialization state,
   * and stores it as the request body for invoke_createAssertionArtifact.
   */
  private void deserialize_createAssertionArtifact(com.sun.xml.rpc.streaming.XMLReader responseReader,
         SOAPDeserializationContext deserializationContext,
         StreamingHandlerState state)
    throws Exception
  {
    // The request serializer used here was looked up under the createAssertionArtifact type name.
    Object myObject =
      ns2_myAssertionManagerIF_createAssertionArtifact_RequestStruct_SOAPSerializer.deserialize(
        ns1_createAssertionArtifact_createAssertionArtifact_QNAME,
        responseReader,
        deserializationContext);

    SOAPBlockInfo bodyBlockInfo =
      new SOAPBlockInfo(ns1_createAssertionArtifact_createAssertionArtifact_QNAME);

    bodyBlockInfo.setValue(myObject);
    // invoke_createAssertionArtifact reads this body during processingHook.
    state.getRequest().setBody(bodyBlockInfo);
  }

  /**
   * Decodes a getAssertionByIdRefToken element and stores it as the request body for the invoke
   * step.
   */
  private void deserialize_getAssertionByIdRefToken(com.sun.xml.rpc.streaming.XMLReader responseReader,
         SOAPDeserializationContext deserializationContext,
         StreamingHandlerState state)
    throws Exception
  {
    // The request struct serializer for this operation comes from initialize.
    Object myObject =
      ns2_myAssertionManagerIF_getAssertionByIdRefToken_RequestStruct_SOAPSerializer.deserialize(
        ns1_getAssertionByIdRefToken_getAssertionByIdRefToken_QNAME,
        responseReader,
        deserializationContext);

    SOAPBlockInfo bodyBlockInfo =
      new SOAPBlockInfo(ns1_getAssertionByIdRefToken_getAssertionByIdRefToken_QNAME);

    bodyBlockInfo.setValue(myObject);
    // This is the body that invoke_getAssertionByIdRefToken unwraps.
    state.getRequest().setBody(bodyBlockInfo);
  }

  /**
   * Decodes a getAssertionByIdRef element, whose struct holds a String and a Set, and stores it as
   * the request body.
   */
  private void deserialize_getAssertionByIdRef(com.sun.xml.rpc.streaming.XMLReader responseReader,
         SOAPDeserializationContext deserializationContext,
         StreamingHandlerState state)
    throws Exception
  {
    // The serializer must rebuild the Set field as well as the String; it was resolved under the
    // getAssertionByIdRef type name.
    Object myObject =
      ns2_myAssertionManagerIF_getAssertionByIdRef_RequestStruct_SOAPSerializer.deserialize(
        ns1_getAssertionByIdRef_getAssertionByIdRef_QNAME,
        responseReader,
        deserializationContext);

    SOAPBlockInfo bodyBlockInfo =
      new SOAPBlockInfo(ns1_getAssertionByIdRef_getAssertionByIdRef_QNAME);

    bodyBlockInfo.setValue(myObject);
    // invoke_getAssertionByIdRef reads this body.
    state.getRequest().setBody(bodyBlockInfo);
  }

  /**
   * Decodes a getAssertionByIdRef2 element, a struct of two Strings, into the request body.
   */
  private void deserialize_getAssertionByIdRef2(com.sun.xml.rpc.streaming.XMLReader responseReader,
         SOAPDeserializationContext deserializationContext,
         StreamingHandlerState state)
    throws Exception
  {
    // This request serializer was looked up under the getAssertionByIdRef2 type name.
    Object myObject =
      ns2_myAssertionManagerIF_getAssertionByIdRef2_RequestStruct_SOAPSerializer.deserialize(
        ns1_getAssertionByIdRef2_getAssertionByIdRef2_QNAME,
        responseReader,
        deserializationContext);

    SOAPBlockInfo bodyBlockInfo =
      new SOAPBlockInfo(ns1_getAssertionByIdRef2_getAssertionByIdRef2_QNAME);

    bodyBlockInfo.setValue(myObject);
    // The stored body is read by invoke_getAssertionByIdRef2.
    state.getRequest().setBody(bodyBlockInfo);
  }

  /**
   * Decodes a createAssertion element, a struct with one String, into the request body.
   */
  private void deserialize_createAssertion(com.sun.xml.rpc.streaming.XMLReader responseReader,
         SOAPDeserializationContext deserializationContext,
         StreamingHandlerState state)
    throws Exception
  {
    // The serializer for the createAssertion request struct was resolved in initialize.
    Object myObject =
      ns2_myAssertionManagerIF_createAssertion_RequestStruct_SOAPSerializer.deserialize(
        ns1_createAssertion_createAssertion_QNAME,
        responseReader,
        deserializationContext);

    SOAPBlockInfo bodyBlockInfo =
      new SOAPBlockInfo(ns1_createAssertion_createAssertion_QNAME);

    bodyBlockInfo.setValue(myObject);
    // invoke_createAssertion reads this body.
    state.getRequest().setBody(bodyBlockInfo);
  }

  /**
   * Decodes a getAssertions element into the request body.
   */
  private void deserialize_getAssertions(com.sun.xml.rpc.streaming.XMLReader responseReader,
         SOAPDeserializationContext deserializationContext,
         StreamingHandlerState state)
    throws Exception
  {
    // The getAssertions request serializer comes from initialize.
    Object myObject =
      ns2_myAssertionManagerIF_getAssertions_RequestStruct_SOAPSerializer.deserialize(
        ns1_getAssertions_getAssertions_QNAME,
        responseReader,
        deserializationContext);

    SOAPBlockInfo bodyBlockInfo =
      new SOAPBlockInfo(ns1_getAssertions_getAssertions_QNAME);

    bodyBlockInfo.setValue(myObject);
    // The body is consumed by invoke_getAssertions.
    state.getRequest().setBody(bodyBlockInfo);
  }

  /**
   * Decodes a getAssertion2 element, a struct of two Strings, into the request body.
   */
  private void deserialize_getAssertion2(com.sun.xml.rpc.streaming.XMLReader responseReader,
         SOAPDeserializationContext deserializationContext,
         StreamingHandlerState state)
    throws Exception
  {
    // This request serializer was looked up under the getAssertion2 type name.
    Object myObject =
      ns2_myAssertionManagerIF_getAssertion2_RequestStruct_SOAPSerializer.deserialize(
        ns1_getAssertion2_getAssertion2_QNAME,
        responseReader,
        deserializationContext);

    SOAPBlockInfo bodyBlockInfo =
      new SOAPBlockInfo(ns1_getAssertion2_getAssertion2_QNAME);

    bodyBlockInfo.setValue(myObject);
    // invoke_getAssertion2 reads this body.
    state.getRequest().setBody(bodyBlockInfo);
  }

  /**
   * Decodes a getAssertionArtifacts element into the request body.
   */
  private void deserialize_getAssertionArtifacts(com.sun.xml.rpc.streaming.XMLReader responseReader,
         SOAPDeserializationContext deserializationContext,
         StreamingHandlerState state)
    throws Exception
  {
    // The request serializer for getAssertionArtifacts was resolved in initialize.
    Object myObject =
      ns2_myAssertionManagerIF_getAssertionArtifacts_RequestStruct_SOAPSerializer.deserialize(
        ns1_getAssertionArtifacts_getAssertionArtifacts_QNAME,
        responseReader,
        deserializationContext);

    SOAPBlockInfo bodyBlockInfo =
      new SOAPBlockInfo(ns1_getAssertionArtifacts_getAssertionArtifacts_QNAME);

    bodyBlockInfo.setValue(myObject);
    // The body is consumed by invoke_getAssertionArtifacts.
    state.getRequest().setBody(bodyBlockInfo);
  }

  /**
   * Decodes a checkForLocal element. The struct carries no arguments, but it is still stored
   * because invoke_checkForLocal casts the body before calling the target.
   */
  private void deserialize_checkForLocal(com.sun.xml.rpc.streaming.XMLReader responseReader,
         SOAPDeserializationContext deserializationContext,
         StreamingHandlerState state)
    throws Exception
  {
    // The checkForLocal request serializer was resolved under the checkForLocal type name.
    Object myObject =
      ns2_myAssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer.deserialize(
        ns1_checkForLocal_checkForLocal_QNAME,
        responseReader,
        deserializationContext);

    SOAPBlockInfo bodyBlockInfo =
      new SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);

    bodyBlockInfo.setValue(myObject);
    // invoke_checkForLocal reads this body.
    state.getRequest().setBody(bodyBlockInfo);
  }

  /**
   * Decodes a getAssertion element, a struct with a String and a Set, into the request body.
   */
  private void deserialize_getAssertion(com.sun.xml.rpc.streaming.XMLReader responseReader,
         SOAPDeserializationContext deserializationContext,
         StreamingHandlerState state)
    throws Exception
  {
    // The getAssertion request serializer comes from initialize.
    Object myObject =
      ns2_myAssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer.deserialize(
        ns1_getAssertion_getAssertion_QNAME,
        responseReader,
        deserializationContext);

    SOAPBlockInfo bodyBlockInfo =
      new SOAPBlockInfo(ns1_getAssertion_getAssertion_QNAME);

    bodyBlockInfo.setValue(myObject);
    // invoke_getAssertion reads this body.
    state.getRequest().setBody(bodyBlockInfo);
  }

  /**
   * Third step. It reuses the opcode stored in the request state to run the invoke method that
   * reads the body left by readFirstBodyElement and sets the response body. If the opcode changed
   * between the two steps, the invoke method would cast the wrong struct type and fail.
   */
  protected void processingHook(StreamingHandlerState state) throws Exception {
        switch(state.getRequest().getOperationCode()) {
            case createAssertion2_OPCODE:
                invoke_createAssertion2(state); break;
            case createAssertionArtifact_OPCODE:
                invoke_createAssertionArtifact(state); break;
            case getAssertionByIdRefToken_OPCODE:
                invoke_getAssertionByIdRefToken(state); break;
            case getAssertionByIdRef_OPCODE:
                invoke_getAssertionByIdRef(state); break;
            case getAssertionByIdRef2_OPCODE:
                invoke_getAssertionByIdRef2(state); break;
            case createAssertion_OPCODE:
                invoke_createAssertion(state); break;
            case getAssertions_OPCODE:
                invoke_getAssertions(state); break;
            case getAssertion2_OPCODE:
                invoke_getAssertion2(state); break;
            case getAssertionArtifacts_OPCODE:
                invoke_getAssertionArtifacts(state); break;
            case checkForLocal_OPCODE:
                invoke_checkForLocal(state); break;
            case getAssertion_OPCODE:
                invoke_getAssertion(state); break;
            default:
                // An opcode with no invoke method ends processing with a protocol violation that
                // names the number.
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
        }
   }


  public java.lang.String getDefaultEnvelopeEncodingStyle() {
    // The SOAP 1.1 section 5 encoding-style URI. It is the same encoding style passed to every
    // serializer lookup in initialize.
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }

  public java.lang.String getImplicitEnvelopeEncodingStyle() {
    return(""); }

  /**
   * Maps an element name to an opcode without touching any state. For example, the
   * getAssertionArtifacts element returns 8. A null name returns -1, which getMethodForOpcode
   * rejects, and any name not listed here is passed to TieBase for its answer.
   */
  public int getOpcodeForFirstBodyElementName(javax.xml.namespace.QName elementName) {
    if (elementName == null)
      return -1;
    if (elementName.equals(ns1_createAssertion2_createAssertion2_QNAME)) {
      return createAssertion2_OPCODE;
    } else
    if (elementName.equals(ns1_createAssertionArtifact_createAssertionArtifact_QNAME)) {
      return createAssertionArtifact_OPCODE;
    } else
    if (elementName.equals(ns1_getAssertionByIdRefToken_getAssertionByIdRefToken_QNAME)) {
      return getAssertionByIdRefToken_OPCODE;
    } else
    if (elementName.equals(ns1_getAssertionByIdRef_getAssertionByIdRef_QNAME)) {
      return getAssertionByIdRef_OPCODE;
    } else
    if (elementName.equals(ns1_getAssertionByIdRef2_getAssertionByIdRef2_QNAME)) {
      return getAssertionByIdRef2_OPCODE;
    } else
    if (elementName.equals(ns1_createAssertion_createAssertion_QNAME)) {
      return createAssertion_OPCODE;
    } else
    if (elementName.equals(ns1_getAssertions_getAssertions_QNAME)) {
      return getAssertions_OPCODE;
    } else
    if (elementName.equals(ns1_getAssertion2_getAssertion2_QNAME)) {
      return getAssertion2_OPCODE;
    } else
    if (elementName.equals(ns1_getAssertionArtifacts_getAssertionArtifacts_QNAME)) {
      return getAssertionArtifacts_OPCODE;
    } else
    if (elementName.equals(ns1_checkForLocal_checkForLocal_QNAME)) {
      return checkForLocal_OPCODE;
    } else
    if (elementName.equals(ns1_getAssertion_getAssertion_QNAME)) {
      return getAssertion_OPCODE;
    }
    else
    { return super.getOpcodeForFirstBodyElementName(elementName); }
  }


  /**
   * Looks up the interface method for an opcode by name and exact parameter types with
   * Class.getMethod. The parameter lists must match the interface signatures exactly, otherwise
   * NoSuchMethodException is thrown; for example, opcode 3 needs (String, Set), while opcode 4
   * needs (String, String). An opcode with no case leaves method null.
   */
  private java.lang.reflect.Method internalGetMethodForOpcode(int opcode)
    throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException
  {
      java.lang.reflect.Method method = null;
      switch (opcode) {
            case createAssertion2_OPCODE: {
                Class[] params = { java.lang.String.class,
                                   java.util.List.class };
                method = com.sun.identity.saml.AssertionManagerIF.class.getMethod(
                    "createAssertion2",
                    params);
                break;
            }
            case createAssertionArtifact_OPCODE: {
                Class[] params = { java.lang.String.class,
                                   java.lang.String.class };
                method = com.sun.identity.saml.AssertionManagerIF.class.getMethod(
                    "createAssertionArtifact",
                    params);
                break;
            }
            case getAssertionByIdRefToken_OPCODE: {
                Class[] params = { java.lang.String.class,
                                   java.lang.String.class };
                method = com.sun.identity.saml.AssertionManagerIF.class.getMethod(
                    "getAssertionByIdRefToken",
                    params);
                break;
            }
            case getAssertionByIdRef_OPCODE: {
                Class[] params = { java.lang.String.class,
                                   java.util.Set.class };
                method = com.sun.identity.saml.AssertionManagerIF.class.getMethod(
                    "getAssertionByIdRef",
                    params);
                break;
            }
            case getAssertionByIdRef2_OPCODE: {
                Class[] params = { java.lang.String.class,
                                   java.lang.String.class };
                method = com.sun.identity.saml.AssertionManagerIF.class.getMethod(
                    "getAssertionByIdRef2",
                    params);
                break;
            }
            case createAssertion_OPCODE: {
                Class[] params = { java.lang.String.class };
                method = com.sun.identity.saml.AssertionManagerIF.class.getMethod(
                    "createAssertion",
                    params);
                break;
            }
            case getAssertions_OPCODE: {
                Class[] params = { java.lang.String.class };
                method = com.sun.identity.saml.AssertionManagerIF.class.getMethod(
                    "getAssertions",
                    params);
                break;
            }
            case getAssertion2_OPCODE: {
                Class[] params = { java.lang.String.class,
                                   java.lang.String.class };
                method = com.sun.identity.saml.AssertionManagerIF.class.getMethod(
                    "getAssertion2",
                    params);
                break;
            }
            case getAssertionArtifacts_OPCODE: {
                Class[] params = { java.lang.String.class };
                method = com.sun.identity.saml.AssertionManagerIF.class.getMethod(
                    "getAssertionArtifacts",
                    params);
                break;
            }
            case checkForLocal_OPCODE: {
                // checkForLocal takes no parameters, so the lookup uses an empty type array.
                Class[] params = {  };
                method = com.sun.identity.saml.AssertionManagerIF.class.getMethod(
                    "checkForLocal",
                    params);
                break;
            }
            case getAssertion_OPCODE: {
                Class[] params = { java.lang.String.class,
                                   java.util.Set.class };
                method = com.sun.identity.saml.AssertionManagerIF.class.getMethod(
                    "getAssertion",
                    params);
                break;
                }
         }
         // The returned value is null only when the opcode matched no case.
         return method;
  }


  /**
   * Cache of interface methods indexed by opcode. Its length must equal the number of opcodes, so
   * slots 0 to 10 cover every operation, and each slot starts null and is filled on first use.
   */
  private java.lang.reflect.Method[] methodMap = new Method[11];
  /**
   * Returns the cached Method for an opcode, looking it up on first use. Opcodes below 0, such as
   * the -1 from getOpcodeForFirstBodyElementName, or at or above 11 return null without a lookup.
   * For example, the first call with 3 stores the getAssertionByIdRef method in slot 3, and later
   * calls return that same object.
   */
  public java.lang.reflect.Method getMethodForOpcode(int opcode)
    throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException
  {
      if (opcode <= -1)
          return null;

      if (opcode >= 11)
          return null;

      // A lookup that throws stores nothing, so the next call for that opcode tries again.
      if(methodMap[opcode] == null)
          methodMap[opcode] = internalGetMethodForOpcode(opcode);

      return methodMap[opcode];
  }


  /**
   * Fault serializer for SAMLException faults from createAssertion2: a ReferenceableSerializerImpl
   * wrapping the operation's fault serializer. It is built with the tie as a final field and must
   * have initialize called on it with the registry, which the initialize method below does, before
   * it writes anything.
   */
  private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_createAssertion2_Fault_SOAPSerializer =
    new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
      false,
      new AssertionManagerIF_createAssertion2_Fault_SOAPSerializer(
        true,
        false));


  /**
   * SAMLException fault serializer for createAssertionArtifact, wrapped the same way and
   * initialized in initialize.
   */
  private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_createAssertionArtifact_Fault_SOAPSerializer =
    new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
      false,
      new AssertionManagerIF_createAssertionArtifact_Fault_SOAPSerializer(
        true,
        false));


  /**
   * SAMLException fault serializer for getAssertionByIdRefToken.
   */
  private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_getAssertionByIdRefToken_Fault_SOAPSerializer =
    new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
      false,
      new AssertionManagerIF_getAssertionByIdRefToken_Fault_SOAPSerializer(
        true,
        false));


  /**
   * SAMLException fault serializer for getAssertionByIdRef.
   */
  private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_getAssertionByIdRef_Fault_SOAPSerializer =
    new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
      false,
      new AssertionManagerIF_getAssertionByIdRef_Fault_SOAPSerializer(
        true,
        false));


  /**
   * SAMLException fault serializer for getAssertionByIdRef2.
   */
  private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_getAssertionByIdRef2_Fault_SOAPSerializer =
    new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
      false,
      new AssertionManagerIF_getAssertionByIdRef2_Fault_SOAPSerializer(
        true,
        false));


  /**
   * SAMLException fault serializer for createAssertion.
   */
  private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_createAssertion_Fault_SOAPSerializer =
    new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
      false,
      new AssertionManagerIF_createAssertion_Fault_SOAPSerializer(
        true,
        false));


  /**
   * SAMLException fault serializer for getAssertions.
   */
  private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_getAssertions_Fault_SOAPSerializer =
    new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
      false,
      new AssertionManagerIF_getAssertions_Fault_SOAPSerializer(
        true,
        false));


  /**
   * SAMLException fault serializer for getAssertion2.
   */
  private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_getAssertion2_Fault_SOAPSerializer =
    new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
      false,
      new AssertionManagerIF_getAssertion2_Fault_SOAPSerializer(
        true,
        false));


  /**
   * SAMLException fault serializer for getAssertionArtifacts.
   */
  private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_getAssertionArtifacts_Fault_SOAPSerializer =
    new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
      false,
      new AssertionManagerIF_getAssertionArtifacts_Fault_SOAPSerializer(
        true,
        false));


  /**
   * SAMLException fault serializer for getAssertion. checkForLocal has none, because its invoke
   * method catches only SOAPFaultException.
   */
  private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_getAssertion_Fault_SOAPSerializer =
    new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
      false,
      new AssertionManagerIF_getAssertion_Fault_SOAPSerializer(
        true,
        false));


  /**
   * Each operation has four names: the request element and response element in the port namespace,
   * which peekFirstBodyElement and the invoke methods use, and the request and response XML type
   * names in the types namespace, which initialize uses to look up serializers.
   */
  private static final javax.xml.namespace.QName ns1_createAssertion2_createAssertion2_QNAME =
    new javax.xml.namespace.QName("http://isp.com/wsdl",
                        "createAssertion2");

  /**
   * The XML type of the createAssertion2 request struct, used only as a registry lookup key.
   */
  private static final javax.xml.namespace.QName ns2_createAssertion2_TYPE_QNAME =
    new javax.xml.namespace.QName("http://isp.com/types",
                        "createAssertion2");

  /**
   * Instance fields like this one are null until initialize assigns them, so no request can be
   * decoded before construction finishes.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_createAssertion2_RequestStruct_SOAPSerializer;

  /**
   * Element name of the createAssertion2 reply, set on the success response body.
   */
  private static final javax.xml.namespace.QName ns1_createAssertion2_createAssertion2Response_QNAME =
    new javax.xml.namespace.QName("http://isp.com/wsdl",
                        "createAssertion2Response");

  /**
   * The type name under which the createAssertion2 response serializer is looked up.
   */
  private static final javax.xml.namespace.QName ns2_createAssertion2Response_TYPE_QNAME =
    new javax.xml.namespace.QName("http://isp.com/types",
                        "createAssertion2Response");

  /**
   * The response serializer for createAssertion2, used by invoke_createAssertion2.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_createAssertion2_ResponseStruct_SOAPSerializer;

  /**
   * Element name that selects opcode 1.
   */
  private static final javax.xml.namespace.QName ns1_createAssertionArtifact_createAssertionArtifact_QNAME =
    new javax.xml.namespace.QName("http://isp.com/wsdl",
                        "createAssertionArtifact");

  private static final javax.xml.namespace.QName ns2_createAssertionArtifact_TYPE_QNAME =
    new javax.xml.namespace.QName("http://isp.com/types",
                        "createAssertionArtifact");

  /**
   * Request serializer for createAssertionArtifact, used by deserialize_createAssertionArtifact.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_createAssertionArtifact_RequestStruct_SOAPSerializer;

  private static final javax.xml.namespace.QName ns1_createAssertionArtifact_createAssertionArtifactResponse_QNAME =
    new javax.xml.namespace.QName("http://isp.com/wsdl",
                        "createAssertionArtifactResponse");

  private static final javax.xml.namespace.QName ns2_createAssertionArtifactResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://isp.com/types",
                        "createAssertionArtifactResponse");

  /**
   * Response serializer for createAssertionArtifact.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_createAssertionArtifact_ResponseStruct_SOAPSerializer;

  /**
   * Element name that selects opcode 2.
   */
  private static final javax.xml.namespace.QName ns1_getAssertionByIdRefToken_getAssertionByIdRefToken_QNAME =
    new javax.xml.namespace.QName("http://isp.com/wsdl",
                        "getAssertionByIdRefToken");

  private static final javax.xml.namespace.QName ns2_getAssertionByIdRefToken_TYPE_QNAME =
    new javax.xml.namespace.QName("http://isp.com/types",
                        "getAssertionByIdRefToken");

  /**
   * Request serializer for getAssertionByIdRefToken.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertionByIdRefToken_RequestStruct_SOAPSerializer;

  private static final javax.xml.namespace.QName ns1_getAssertionByIdRefToken_getAssertionByIdRefTokenResponse_QNAME =
    new javax.xml.namespace.QName("http://isp.com/wsdl",
                        "getAssertionByIdRefTokenResponse");

  private static final javax.xml.namespace.QName ns2_getAssertionByIdRefTokenResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://isp.com/types",
                        "getAssertionByIdRefTokenResponse");

  /**
   * Response serializer for getAssertionByIdRefToken.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertionByIdRefToken_ResponseStruct_SOAPSerializer;

  /**
   * Element name that selects opcode 3.
   */
  private static final javax.xml.namespace.QName ns1_getAssertionByIdRef_getAssertionByIdRef_QNAME =
    new javax.xml.namespace.QName("http://isp.com/wsdl",
                        "getAssertionByIdRef");

  private static final javax.xml.namespace.QName ns2_getAssertionByIdRef_TYPE_QNAME =
    new javax.xml.namespace.QName("http://isp.com/types",
                        "getAssertionByIdRef");

  /**
   * Request serializer for getAssertionByIdRef.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertionByIdRef_RequestStruct_SOAPSerializer;

  private static final javax.xml.namespace.QName ns1_getAssertionByIdRef_getAssertionByIdRefResponse_QNAME =
    new javax.xml.namespace.QName("http://isp.com/wsdl",
                        "getAssertionByIdRefResponse");

  private static final javax.xml.namespace.QName ns2_getAssertionByIdRefResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://isp.com/types",
                        "getAssertionByIdRefResponse");

  /**
   * Response serializer for getAssertionByIdRef.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertionByIdRef_ResponseStruct_SOAPSerializer;

  /**
   * Element name that selects opcode 4.
   */
  private static final javax.xml.namespace.QName ns1_getAssertionByIdRef2_getAssertionByIdRef2_QNAME =
    new javax.xml.namespace.QName("http://isp.com/wsdl",
                        "getAssertionByIdRef2");

  private static final javax.xml.namespace.QName ns2_getAssertionByIdRef2_TYPE_QNAME =
    new javax.xml.namespace.QName("http://isp.com/types",
                        "getAssertionByIdRef2");

  /**
   * Request serializer for getAssertionByIdRef2.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertionByIdRef2_RequestStruct_SOAPSerializer;

  private static final javax.xml.namespace.QName ns1_getAssertionByIdRef2_getAssertionByIdRef2Response_QNAME =
    new javax.xml.namespace.QName("http://isp.com/wsdl",
                        "getAssertionByIdRef2Response");

  private static final javax.xml.namespace.QName ns2_getAssertionByIdRef2Response_TYPE_QNAME =
    new javax.xml.namespace.QName("http://isp.com/types",
                        "getAssertionByIdRef2Response");

  /**
   * Response serializer for getAssertionByIdRef2.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertionByIdRef2_ResponseStruct_SOAPSerializer;

  /**
   * Element name that selects opcode 5.
   */
  private static final javax.xml.namespace.QName ns1_createAssertion_createAssertion_QNAME =
    new javax.xml.namespace.QName("http://isp.com/wsdl",
                        "createAssertion");

  private static final javax.xml.namespace.QName ns2_createAssertion_TYPE_QNAME =
    new javax.xml.namespace.QName("http://isp.com/types",
                        "createAssertion");

  /**
   * Request serializer for createAssertion.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_createAssertion_RequestStruct_SOAPSerializer;

  private static final javax.xml.namespace.QName ns1_createAssertion_createAssertionResponse_QNAME =
    new javax.xml.namespace.QName("http://isp.com/wsdl",
                        "createAssertionResponse");

  private static final javax.xml.namespace.QName ns2_createAssertionResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://isp.com/types",
                        "createAssertionResponse");

  /**
   * Response serializer for createAssertion.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_createAssertion_ResponseStruct_SOAPSerializer;

  /**
   * Element name that selects opcode 6.
   */
  private static final javax.xml.namespace.QName ns1_getAssertions_getAssertions_QNAME =
    new javax.xml.namespace.QName("http://isp.com/wsdl",
                        "getAssertions");

  private static final javax.xml.namespace.QName ns2_getAssertions_TYPE_QNAME =
    new javax.xml.namespace.QName("http://isp.com/types",
                        "getAssertions");

  /**
   * Request serializer for getAssertions.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertions_RequestStruct_SOAPSerializer;

  private static final javax.xml.namespace.QName ns1_getAssertions_getAssertionsResponse_QNAME =
    new javax.xml.namespace.QName("http://isp.com/wsdl",
                        "getAssertionsResponse");

  private static final javax.xml.namespace.QName ns2_getAssertionsResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://isp.com/types",
                        "getAssertionsResponse");

  /**
   * Response serializer for getAssertions, which has to encode a Set result.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertions_ResponseStruct_SOAPSerializer;

  /**
   * Element name that selects opcode 7.
   */
  private static final javax.xml.namespace.QName ns1_getAssertion2_getAssertion2_QNAME =
    new javax.xml.namespace.QName("http://isp.com/wsdl",
                        "getAssertion2");

  private static final javax.xml.namespace.QName ns2_getAssertion2_TYPE_QNAME =
    new javax.xml.namespace.QName("http://isp.com/types",
                        "getAssertion2");

  /**
   * Request serializer for getAssertion2.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertion2_RequestStruct_SOAPSerializer;

  private static final javax.xml.namespace.QName ns1_getAssertion2_getAssertion2Response_QNAME =
    new javax.xml.namespace.QName("http://isp.com/wsdl",
                        "getAssertion2Response");

  private static final javax.xml.namespace.QName ns2_getAssertion2Response_TYPE_QNAME =
    new javax.xml.namespace.QName("http://isp.com/types",
                        "getAssertion2Response");

  /**
   * Response serializer for getAssertion2.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertion2_ResponseStruct_SOAPSerializer;

  /**
   * Element name that selects opcode 8.
   */
  private static final javax.xml.namespace.QName ns1_getAssertionArtifacts_getAssertionArtifacts_QNAME =
    new javax.xml.namespace.QName("http://isp.com/wsdl",
                        "getAssertionArtifacts");

  private static final javax.xml.namespace.QName ns2_getAssertionArtifacts_TYPE_QNAME =
    new javax.xml.namespace.QName("http://isp.com/types",
                        "getAssertionArtifacts");

  /**
   * Request serializer for getAssertionArtifacts.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertionArtifacts_RequestStruct_SOAPSerializer;

  private static final javax.xml.namespace.QName ns1_getAssertionArtifacts_getAssertionArtifactsResponse_QNAME =
    new javax.xml.namespace.QName("http://isp.com/wsdl",
                        "getAssertionArtifactsResponse");

  private static final javax.xml.namespace.QName ns2_getAssertionArtifactsResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://isp.com/types",
                        "getAssertionArtifactsResponse");

  /**
   * Response serializer for getAssertionArtifacts, which also carries a Set result.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertionArtifacts_ResponseStruct_SOAPSerializer;

  /**
   * Element name that selects opcode 9.
   */
  private static final javax.xml.namespace.QName ns1_checkForLocal_checkForLocal_QNAME =
    new javax.xml.namespace.QName("http://isp.com/wsdl",
                        "checkForLocal");

  private static final javax.xml.namespace.QName ns2_checkForLocal_TYPE_QNAME =
    new javax.xml.namespace.QName("http://isp.com/types",
                        "checkForLocal");

  /**
   * Request serializer for checkForLocal, whose struct carries no arguments.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer;

  private static final javax.xml.namespace.QName ns1_checkForLocal_checkForLocalResponse_QNAME =
    new javax.xml.namespace.QName("http://isp.com/wsdl",
                        "checkForLocalResponse");

  private static final javax.xml.namespace.QName ns2_checkForLocalResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://isp.com/types",
                        "checkForLocalResponse");

  /**
   * Response serializer for checkForLocal, whose struct carries no result.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer;

  /**
   * Element name that selects opcode 10.
   */
  private static final javax.xml.namespace.QName ns1_getAssertion_getAssertion_QNAME =
    new javax.xml.namespace.QName("http://isp.com/wsdl",
                        "getAssertion");

  private static final javax.xml.namespace.QName ns2_getAssertion_TYPE_QNAME =
    new javax.xml.namespace.QName("http://isp.com/types",
                        "getAssertion");

  /**
   * Request serializer for getAssertion.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer;

  private static final javax.xml.namespace.QName ns1_getAssertion_getAssertionResponse_QNAME =
    new javax.xml.namespace.QName("http://isp.com/wsdl",
                        "getAssertionResponse");

  private static final javax.xml.namespace.QName ns2_getAssertionResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("http://isp.com/types",
                        "getAssertionResponse");

  /**
   * Response serializer for getAssertion.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer;

  /**
   * Hands TieBase the prefix and namespace pairs held in myNamespace_declarations; the same array
   * is returned on every call.
   */
  protected String [] getNamespaceDeclarations() {
    return myNamespace_declarations;
  }

  /**
   * Alternating prefix and URI entries: ns0 is bound to the types namespace and ns1 to an internal
   * namespace, so the array length must stay even.
   */
  private static final String [] myNamespace_declarations =
    {"ns0",
     "http://isp.com/types",
     "ns1",
     "http://java.sun.com/jax-rpc-ri/internal"};



  /**
   * An empty list, so this tie names no SOAP header as understood.
   */
  private static final javax.xml.namespace.QName[] understoodHeaderNames =
    {
    };

  public javax.xml.namespace.QName[] getUnderstoodHeaders() {return understoodHeaderNames;}
  /**
   * Resolves the 22 request and response struct serializers, two per operation, from the registry.
   * Each lookup is keyed by the SOAP encoding style, the struct class and the struct's type QName,
   * and each result is cast to CombinedSerializer, so a registry entry of another kind fails here
   * with ClassCastException. The lookups are independent of each other, so their order does not
   * matter. Afterwards the same registry initializes the ten fault serializers.
   */
  private void initialize(InternalTypeMappingRegistry registry) throws Exception {
            // Like every lookup below, this one uses the same encoding-style URI that
            // getDefaultEnvelopeEncodingStyle returns.
            ns2_myAssertionManagerIF_createAssertionArtifact_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_RequestStruct.class,
            ns2_createAssertionArtifact_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.sun.identity.saml.AssertionManagerIF_getAssertion_RequestStruct.class,
            ns2_getAssertion_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertionByIdRef2_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_RequestStruct.class,
            ns2_getAssertionByIdRef2_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertionByIdRef_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_ResponseStruct.class,
            ns2_getAssertionByIdRefResponse_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertionByIdRefToken_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct.class,
            ns2_getAssertionByIdRefTokenResponse_TYPE_QNAME);
        ns2_myAssertionManagerIF_createAssertion_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.sun.identity.saml.AssertionManagerIF_createAssertion_ResponseStruct.class,
            ns2_createAssertionResponse_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.sun.identity.saml.AssertionManagerIF_getAssertion_ResponseStruct.class,
            ns2_getAssertionResponse_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertions_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.sun.identity.saml.AssertionManagerIF_getAssertions_ResponseStruct.class,
            ns2_getAssertionsResponse_TYPE_QNAME);
        ns2_myAssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.sun.identity.saml.AssertionManagerIF_checkForLocal_ResponseStruct.class,
            ns2_checkForLocalResponse_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertions_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.sun.identity.saml.AssertionManagerIF_getAssertions_RequestStruct.class,
            ns2_getAssertions_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertion2_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.sun.identity.saml.AssertionManagerIF_getAssertion2_ResponseStruct.class,
            ns2_getAssertion2Response_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertionArtifacts_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_RequestStruct.class,
            ns2_getAssertionArtifacts_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertion2_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.sun.identity.saml.AssertionManagerIF_getAssertion2_RequestStruct.class,
            ns2_getAssertion2_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertionByIdRefToken_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_RequestStruct.class,
            ns2_getAssertionByIdRefToken_TYPE_QNAME);
        ns2_myAssertionManagerIF_createAssertion_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.sun.identity.saml.AssertionManagerIF_createAssertion_RequestStruct.class,
            ns2_createAssertion_TYPE_QNAME);
        ns2_myAssertionManagerIF_createAssertion2_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.sun.identity.saml.AssertionManagerIF_createAssertion2_ResponseStruct.class,
            ns2_createAssertion2Response_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertionByIdRef_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_RequestStruct.class,
            ns2_getAssertionByIdRef_TYPE_QNAME);
        ns2_myAssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.sun.identity.saml.AssertionManagerIF_checkForLocal_RequestStruct.class,
            ns2_checkForLocal_TYPE_QNAME);
        ns2_myAssertionManagerIF_createAssertion2_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.sun.identity.saml.AssertionManagerIF_createAssertion2_RequestStruct.class,
            ns2_createAssertion2_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertionArtifacts_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_ResponseStruct.class,
            ns2_getAssertionArtifactsResponse_TYPE_QNAME);
        ns2_myAssertionManagerIF_getAssertionByIdRef2_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_ResponseStruct.class,
            ns2_getAssertionByIdRef2Response_TYPE_QNAME);
        // This is the last struct serializer lookup. The fault serializer initialization that
        // follows relies on those final fields having been built before the constructor body
        // called initialize.
        ns2_myAssertionManagerIF_createAssertionArtifact_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
          registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_ResponseStruct.class,
            ns2_createAssertionArtifactResponse_TYPE_QNAME);
          ((Initializable) myAssertionManagerIF_createAssertion2_Fault_SOAPSerializer).initialize(registry);;
      ((Initializable) myAssertionManagerIF_createAssertionArtifact_Fault_SOAPSerializer).initialize(registry);;
      ((Initializable) myAssertionManagerIF_getAssertionByIdRefToken_Fault_SOAPSerializer).initialize(registry);;
      ((Initializable) myAssertionManagerIF_getAssertionByIdRef_Fault_SOAPSerializer).initialize(registry);;
      ((Initializable) myAssertionManagerIF_getAssertionByIdRef2_Fault_SOAPSerializer).initialize(registry);;
      ((Initializable) myAssertionManagerIF_createAssertion_Fault_SOAPSerializer).initialize(registry);;
      ((Initializable) myAssertionManagerIF_getAssertions_Fault_SOAPSerializer).initialize(registry);;
      ((Initializable) myAssertionManagerIF_getAssertion2_Fault_SOAPSerializer).initialize(registry);;
      ((Initializable) myAssertionManagerIF_getAssertionArtifacts_Fault_SOAPSerializer).initialize(registry);;
      ((Initializable) myAssertionManagerIF_getAssertion_Fault_SOAPSerializer).initialize(registry);;
  }
}
