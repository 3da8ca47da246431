/*
 * Serves an FSAssertionManagerIF object as a SOAP endpoint: it turns each incoming SOAP request
 * into a call on that target and turns the result, or any fault raised, back into a SOAP response
 * body. Each request passes through two stages. While the body is being read, peekFirstBodyElement
 * maps the first element's qualified name to an opcode and readFirstBodyElement deserializes the
 * matching request struct into the request body. Later, processingHook switches on that same
 * opcode to an invoke_ method that unpacks the struct, calls the target, and writes a response or
 * fault block. The serializers are resolved once per tie and shared by every request, and the five
 * opcode constants link the name tables, the dispatch switches and the reflective method cache.
 */
package com.sun.identity.federation.services;

import com.sun.identity.federation.common.FSRemoteException;
import com.sun.identity.jaxrpc.IdentityManagementServices_SerializerRegistry;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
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
import com.sun.xml.rpc.streaming.XMLReader;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Relies on TieBase for the request life cycle and only supplies the operation-specific hooks, so
 * every override here must agree on the same opcode numbering.
 */
public class FSAssertionManagerIF_Tie extends TieBase implements SerializerConstants {
  
  
  /**
   * The superclass constructor runs first and stores the registry. Java then runs the instance
   * field initializers, which create the four fault serializers, before the body continues. Only
   * after that does initialize resolve serializers, so the fault serializer fields are already
   * non-null when they are initialized.
   */
  public FSAssertionManagerIF_Tie() throws Exception {
    
    // Each tie builds its own registry instance, so every tie object resolves its serializers
    // separately.
    super(new IdentityManagementServices_SerializerRegistry().getRegistry());
    // Must complete before any request is handled, because the request and response serializer
    // fields stay null until this call assigns them.
    initialize(internalTypeMappingRegistry);
  }
  
  // Tie implementation
  private void invoke_getDestIdForArtifact(StreamingHandlerState state) throws Exception{
    
    
    // The body value set by deserialize_getDestIdForArtifact is either the struct itself or a
    // SOAPDeserializationState holding it. Both forms are reduced to the plain struct here before
    // any getter is used.
    FSAssertionManagerIF_getDestIdForArtifact_RequestStruct myFSAssertionManagerIF_getDestIdForArtifact_RequestStruct = null;
    Object myFSAssertionManagerIF_getDestIdForArtifact_RequestStructObj = state.getRequest().getBody().getValue();
    if (myFSAssertionManagerIF_getDestIdForArtifact_RequestStructObj instanceof SOAPDeserializationState) { 
      // A cast failure here would mean the body was filled for a different operation than the
      // opcode claims. That cannot happen while readFirstBodyElement and processingHook switch on
      // the same opcode.
      myFSAssertionManagerIF_getDestIdForArtifact_RequestStruct = (FSAssertionManagerIF_getDestIdForArtifact_RequestStruct) 
      ((SOAPDeserializationState) myFSAssertionManagerIF_getDestIdForArtifact_RequestStructObj).getInstance();
    } else {
      myFSAssertionManagerIF_getDestIdForArtifact_RequestStruct = (FSAssertionManagerIF_getDestIdForArtifact_RequestStruct) 
      myFSAssertionManagerIF_getDestIdForArtifact_RequestStructObj;
    }
    
    // set up the try/catch block for the WSDL faults
    try {
      
      // The two string fields of the struct are passed in order as the target's two arguments.
      // getTarget must return an FSAssertionManagerIF, otherwise the cast throws. Any exception
      // other than the two caught below escapes through the method's throws clause.
      String result = ((FSAssertionManagerIF) getTarget()).getDestIdForArtifact(
      myFSAssertionManagerIF_getDestIdForArtifact_RequestStruct.getString_1(),
      myFSAssertionManagerIF_getDestIdForArtifact_RequestStruct.getString_2()
      );
      
      // marshall result
      FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct myFSAssertionManagerIF_getDestIdForArtifact_ResponseStruct = new FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct();
      
      // The string is stored as returned, including null, and the response struct serializer
      // decides how it appears on the wire.
      myFSAssertionManagerIF_getDestIdForArtifact_ResponseStruct.setResult(result);
      
      
      // The response element is named with the wsdl-namespace QName, while the struct itself is
      // written by the serializer looked up under the types-namespace response type.
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDestIdForArtifact_getDestIdForArtifactResponse_QNAME);
      
      bodyBlock.setValue(myFSAssertionManagerIF_getDestIdForArtifact_ResponseStruct);
      bodyBlock.setSerializer(ns2_myFSAssertionManagerIF_getDestIdForArtifact_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (FSRemoteException e) {
      // A checked FSRemoteException becomes a server-side fault. Its fault string is the
      // exception's class name, it has no actor, and the exception object is the detail, which the
      // operation's own fault serializer knows how to write.
      SOAPFaultInfo fault = new SOAPFaultInfo
      (SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.federation.common.FSRemoteException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myFSAssertionManagerIF_getDestIdForArtifact_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      // Flags the response as a failure for the base handler. Without this flag the fault block
      // would be sent as an ordinary result.
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      // A SOAPFaultException thrown by the target is copied field for field into the fault, so the
      // client sees the code, string, actor and detail the target chose.
      SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      // The serializer's second flag is set when the exception carries no detail, so faults with
      // and without a detail element are written differently.
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }
  
  // Tie implementation
  private void invoke_getErrorStatus(StreamingHandlerState state) throws Exception{
    
    
    // Same unwrapping as for getDestIdForArtifact: the body may hold the struct directly or inside
    // a SOAPDeserializationState.
    FSAssertionManagerIF_getErrorStatus_RequestStruct myFSAssertionManagerIF_getErrorStatus_RequestStruct = null;
    Object myFSAssertionManagerIF_getErrorStatus_RequestStructObj = state.getRequest().getBody().getValue();
    if (myFSAssertionManagerIF_getErrorStatus_RequestStructObj instanceof SOAPDeserializationState) { 
      myFSAssertionManagerIF_getErrorStatus_RequestStruct = (FSAssertionManagerIF_getErrorStatus_RequestStruct) 
      ((SOAPDeserializationState) myFSAssertionManagerIF_getErrorStatus_RequestStructObj).getInstance();
    } else {
      myFSAssertionManagerIF_getErrorStatus_RequestStruct = (FSAssertionManagerIF_getErrorStatus_RequestStruct) 
      myFSAssertionManagerIF_getErrorStatus_RequestStructObj;
    }
    
    // set up the try/catch block for the WSDL faults
    try {
      
      // The two strings from the request struct are passed positionally, and the string result is
      // sent back unchanged.
      String result = ((FSAssertionManagerIF) getTarget()).getErrorStatus(
      myFSAssertionManagerIF_getErrorStatus_RequestStruct.getString_1(),
      myFSAssertionManagerIF_getErrorStatus_RequestStruct.getString_2()
      );
      
      // marshall result
      FSAssertionManagerIF_getErrorStatus_ResponseStruct myFSAssertionManagerIF_getErrorStatus_ResponseStruct = new FSAssertionManagerIF_getErrorStatus_ResponseStruct();
      
      myFSAssertionManagerIF_getErrorStatus_ResponseStruct.setResult(result);
      
      
      // The body block is named with the getErrorStatusResponse element QName so the client can
      // match it to its request.
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getErrorStatus_getErrorStatusResponse_QNAME);
      
      bodyBlock.setValue(myFSAssertionManagerIF_getErrorStatus_ResponseStruct);
      bodyBlock.setSerializer(ns2_myFSAssertionManagerIF_getErrorStatus_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (FSRemoteException e) {
      // The fault string is the exception's class name rather than its message. Clients can
      // therefore tell the checked remote failure apart from other server faults.
      SOAPFaultInfo fault = new SOAPFaultInfo
      (SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.federation.common.FSRemoteException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myFSAssertionManagerIF_getErrorStatus_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      // Marks the response as failed so it is not treated as a normal getErrorStatus result.
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      // The flag depends on whether the target supplied a detail, exactly as in the other
      // operations.
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }
  
  // Tie implementation
  private void invoke_getAssertion(StreamingHandlerState state) throws Exception{
    
    
    // Unwraps the getAssertion request struct, which may sit inside a SOAPDeserializationState.
    FSAssertionManagerIF_getAssertion_RequestStruct myFSAssertionManagerIF_getAssertion_RequestStruct = null;
    Object myFSAssertionManagerIF_getAssertion_RequestStructObj = state.getRequest().getBody().getValue();
    if (myFSAssertionManagerIF_getAssertion_RequestStructObj instanceof SOAPDeserializationState) { 
      myFSAssertionManagerIF_getAssertion_RequestStruct = (FSAssertionManagerIF_getAssertion_RequestStruct) 
      ((SOAPDeserializationState) myFSAssertionManagerIF_getAssertion_RequestStructObj).getInstance();
    } else {
      myFSAssertionManagerIF_getAssertion_RequestStruct = (FSAssertionManagerIF_getAssertion_RequestStruct) 
      myFSAssertionManagerIF_getAssertion_RequestStructObj;
    }
    
    // set up the try/catch block for the WSDL faults
    try {
      
      // This is the only operation with three arguments. The three string fields are passed in
      // declaration order, matching the three-String signature that internalGetMethodForOpcode
      // looks up.
      String result = ((FSAssertionManagerIF) getTarget()).getAssertion(
      myFSAssertionManagerIF_getAssertion_RequestStruct.getString_1(),
      myFSAssertionManagerIF_getAssertion_RequestStruct.getString_2(),
      myFSAssertionManagerIF_getAssertion_RequestStruct.getString_3()
      );
      
      // marshall result
      FSAssertionManagerIF_getAssertion_ResponseStruct myFSAssertionManagerIF_getAssertion_ResponseStruct = new FSAssertionManagerIF_getAssertion_ResponseStruct();
      
      // The assertion comes back as a string and is stored without conversion.
      myFSAssertionManagerIF_getAssertion_ResponseStruct.setResult(result);
      
      
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertion_getAssertionResponse_QNAME);
      
      bodyBlock.setValue(myFSAssertionManagerIF_getAssertion_ResponseStruct);
      bodyBlock.setSerializer(ns2_myFSAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (FSRemoteException e) {
      // This uses the getAssertion fault serializer. Each of these four operations owns a separate
      // fault serializer instance, each wrapped in its own ReferenceableSerializerImpl.
      SOAPFaultInfo fault = new SOAPFaultInfo
      (SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.federation.common.FSRemoteException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myFSAssertionManagerIF_getAssertion_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }
  
  // Tie implementation
  private void invoke_isUserExists(StreamingHandlerState state) throws Exception{
    
    
    // Unwraps the isUserExists request struct in the same way as the other operations.
    FSAssertionManagerIF_isUserExists_RequestStruct myFSAssertionManagerIF_isUserExists_RequestStruct = null;
    Object myFSAssertionManagerIF_isUserExists_RequestStructObj = state.getRequest().getBody().getValue();
    if (myFSAssertionManagerIF_isUserExists_RequestStructObj instanceof SOAPDeserializationState) { 
      myFSAssertionManagerIF_isUserExists_RequestStruct = (FSAssertionManagerIF_isUserExists_RequestStruct) 
      ((SOAPDeserializationState) myFSAssertionManagerIF_isUserExists_RequestStructObj).getInstance();
    } else {
      myFSAssertionManagerIF_isUserExists_RequestStruct = (FSAssertionManagerIF_isUserExists_RequestStruct) 
      myFSAssertionManagerIF_isUserExists_RequestStructObj;
    }
    
    // set up the try/catch block for the WSDL faults
    try {
      
      // Unlike the other lookups, this returns a primitive boolean, so the response struct carries
      // a boolean and never a null value.
      boolean result = ((FSAssertionManagerIF) getTarget()).isUserExists(
      myFSAssertionManagerIF_isUserExists_RequestStruct.getString_1(),
      myFSAssertionManagerIF_isUserExists_RequestStruct.getString_2()
      );
      
      // marshall result
      FSAssertionManagerIF_isUserExists_ResponseStruct myFSAssertionManagerIF_isUserExists_ResponseStruct = new FSAssertionManagerIF_isUserExists_ResponseStruct();
      
      // The boolean is stored directly, and the response serializer writes it as the single result
      // field.
      myFSAssertionManagerIF_isUserExists_ResponseStruct.setResult(result);
      
      
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isUserExists_isUserExistsResponse_QNAME);
      
      bodyBlock.setValue(myFSAssertionManagerIF_isUserExists_ResponseStruct);
      bodyBlock.setSerializer(ns2_myFSAssertionManagerIF_isUserExists_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (FSRemoteException e) {
      // FSRemoteException from the existence check is reported as a server fault with the
      // isUserExists fault serializer.
      SOAPFaultInfo fault = new SOAPFaultInfo
      (SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.federation.common.FSRemoteException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myFSAssertionManagerIF_isUserExists_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }
  
  // Tie implementation
  private void invoke_checkForLocal(StreamingHandlerState state) throws Exception{
    
    
    // The checkForLocal request struct is still unwrapped even though nothing is read from it.
    // This keeps the body handling uniform across operations.
    FSAssertionManagerIF_checkForLocal_RequestStruct myFSAssertionManagerIF_checkForLocal_RequestStruct = null;
    Object myFSAssertionManagerIF_checkForLocal_RequestStructObj = state.getRequest().getBody().getValue();
    if (myFSAssertionManagerIF_checkForLocal_RequestStructObj instanceof SOAPDeserializationState) { 
      myFSAssertionManagerIF_checkForLocal_RequestStruct = (FSAssertionManagerIF_checkForLocal_RequestStruct) 
      ((SOAPDeserializationState) myFSAssertionManagerIF_checkForLocal_RequestStructObj).getInstance();
    } else {
      myFSAssertionManagerIF_checkForLocal_RequestStruct = (FSAssertionManagerIF_checkForLocal_RequestStruct) 
      myFSAssertionManagerIF_checkForLocal_RequestStructObj;
    }
    
    // set up the try/catch block for the WSDL faults
    try {
      
      ((FSAssertionManagerIF) getTarget()).checkForLocal();
      
      // marshall result
      FSAssertionManagerIF_checkForLocal_ResponseStruct myFSAssertionManagerIF_checkForLocal_ResponseStruct = new FSAssertionManagerIF_checkForLocal_ResponseStruct();
      
      
      
      // The response struct is sent with no fields set, so a successful reply carries only the
      // checkForLocalResponse element.
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);
      
      bodyBlock.setValue(myFSAssertionManagerIF_checkForLocal_ResponseStruct);
      bodyBlock.setSerializer(ns2_myFSAssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      // Only SOAPFaultException is turned into a fault here. Any other exception from
      // checkForLocal propagates out of processingHook.
      SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }
  
  
  // Identify the operation from the first body element
  protected void peekFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
    // Compares the first body element's full name, namespace and local part, against each request
    // element QName. For example, an element named getAssertion in the wsdl namespace sets opcode
    // 2.
    if (bodyReader.getName().equals(ns1_getDestIdForArtifact_getDestIdForArtifact_QNAME)) {
      state.getRequest().setOperationCode(getDestIdForArtifact_OPCODE); 
    } else if (bodyReader.getName().equals(ns1_getErrorStatus_getErrorStatus_QNAME)) {
      state.getRequest().setOperationCode(getErrorStatus_OPCODE); 
    } else if (bodyReader.getName().equals(ns1_getAssertion_getAssertion_QNAME)) {
      state.getRequest().setOperationCode(getAssertion_OPCODE); 
    } else if (bodyReader.getName().equals(ns1_isUserExists_isUserExists_QNAME)) {
      state.getRequest().setOperationCode(isUserExists_OPCODE); 
    } else if (bodyReader.getName().equals(ns1_checkForLocal_checkForLocal_QNAME)) {
      state.getRequest().setOperationCode(checkForLocal_OPCODE); 
    } else {
      // An element that matches none of the five names stops processing with a protocol violation
      // naming that element, so no opcode is stored.
      throw new SOAPProtocolViolationException("soap.operation.unrecognized",bodyReader.getName().toString());
    }
  }
  
  // Read body of request
  protected void readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
    // Reads the opcode that peekFirstBodyElement stored on the request, so that method must
    // already have run for this request.
    int opcode = state.getRequest().getOperationCode();
    switch(opcode) {
      case getDestIdForArtifact_OPCODE: deserialize_getDestIdForArtifact(bodyReader, deserializationContext, state); break;
      case getErrorStatus_OPCODE: deserialize_getErrorStatus(bodyReader, deserializationContext, state); break;
      case getAssertion_OPCODE: deserialize_getAssertion(bodyReader, deserializationContext, state); break;
      case isUserExists_OPCODE: deserialize_isUserExists(bodyReader, deserializationContext, state); break;
      case checkForLocal_OPCODE: deserialize_checkForLocal(bodyReader, deserializationContext, state); break;
      // Fires only if the stored opcode is outside 0 to 4, reporting the number as text, for
      // example "7".
      default: throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(opcode));
    }
  }
  
  private void deserialize_getDestIdForArtifact(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, 
  StreamingHandlerState state) throws Exception {
    // The request struct serializer reads the element in place. The result may still be a
    // deserialization state instead of a finished struct, and the invoke_ methods handle both
    // forms.
    Object myFSAssertionManagerIF_getDestIdForArtifact_RequestStructObj = ns2_myFSAssertionManagerIF_getDestIdForArtifact_RequestStruct_SOAPSerializer.deserialize(ns1_getDestIdForArtifact_getDestIdForArtifact_QNAME,
    bodyReader, deserializationContext);
    // The body block reuses the request element's QName and carries no serializer, because it is
    // only read back by invoke_getDestIdForArtifact.
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDestIdForArtifact_getDestIdForArtifact_QNAME);
    bodyBlock.setValue(myFSAssertionManagerIF_getDestIdForArtifact_RequestStructObj);
    state.getRequest().setBody(bodyBlock);
  }
  private void deserialize_getErrorStatus(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, 
  StreamingHandlerState state) throws Exception {
    // Same pattern for getErrorStatus: the element is deserialized with its request struct
    // serializer and stored as the request body.
    Object myFSAssertionManagerIF_getErrorStatus_RequestStructObj = ns2_myFSAssertionManagerIF_getErrorStatus_RequestStruct_SOAPSerializer.deserialize(ns1_getErrorStatus_getErrorStatus_QNAME,
    bodyReader, deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getErrorStatus_getErrorStatus_QNAME);
    bodyBlock.setValue(myFSAssertionManagerIF_getErrorStatus_RequestStructObj);
    state.getRequest().setBody(bodyBlock);
  }
  private void deserialize_getAssertion(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, 
  StreamingHandlerState state) throws Exception {
    // The getAssertion struct serializer reads the three string arguments from the element.
    Object myFSAssertionManagerIF_getAssertion_RequestStructObj = ns2_myFSAssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer.deserialize(ns1_getAssertion_getAssertion_QNAME,
    bodyReader, deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssertion_getAssertion_QNAME);
    bodyBlock.setValue(myFSAssertionManagerIF_getAssertion_RequestStructObj);
    state.getRequest().setBody(bodyBlock);
  }
  private void deserialize_isUserExists(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, 
  StreamingHandlerState state) throws Exception {
    // Deserializes the isUserExists request struct and leaves it on the request for
    // invoke_isUserExists.
    Object myFSAssertionManagerIF_isUserExists_RequestStructObj = ns2_myFSAssertionManagerIF_isUserExists_RequestStruct_SOAPSerializer.deserialize(ns1_isUserExists_isUserExists_QNAME,
    bodyReader, deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isUserExists_isUserExists_QNAME);
    bodyBlock.setValue(myFSAssertionManagerIF_isUserExists_RequestStructObj);
    state.getRequest().setBody(bodyBlock);
  }
  private void deserialize_checkForLocal(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, 
  StreamingHandlerState state) throws Exception {
    // checkForLocal has no arguments, yet the element is still consumed through its serializer so
    // the reader moves past it.
    Object myFSAssertionManagerIF_checkForLocal_RequestStructObj = ns2_myFSAssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer.deserialize(ns1_checkForLocal_checkForLocal_QNAME,
    bodyReader, deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);
    bodyBlock.setValue(myFSAssertionManagerIF_checkForLocal_RequestStructObj);
    state.getRequest().setBody(bodyBlock);
  }
  
  // Processing
  protected void processingHook(StreamingHandlerState state) throws Exception {
    // Runs after deserialization and uses the same opcode values. Each case must call the invoke_
    // method whose struct type matches the one deserialized for that opcode.
    switch(state.getRequest().getOperationCode()) {
      case getDestIdForArtifact_OPCODE: invoke_getDestIdForArtifact(state); break;
      case getErrorStatus_OPCODE: invoke_getErrorStatus(state); break;
      case getAssertion_OPCODE: invoke_getAssertion(state); break;
      case isUserExists_OPCODE: invoke_isUserExists(state); break;
      case checkForLocal_OPCODE: invoke_checkForLocal(state); break;
      // This default is reached only if the opcode was changed to an unknown value between reading
      // and processing.
      default: throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
    }
  }
  
  /**
   * Returns the SOAP encoding style URI, the same one used for every registry lookup in
   * initialize, so envelopes default to the encoding the serializers were resolved for.
   */
  public String getDefaultEnvelopeEncodingStyle() {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }
  /**
   * The empty string means no implicit encoding style is declared.
   */
  public String getImplicitEnvelopeEncodingStyle() {
    return "";
  }
  
  /**
   * Resolves a name to an opcode without touching the request state. A null name gives -1, which
   * is below the valid range accepted by getMethodForOpcode.
   */
  public int getOpcodeForFirstBodyElementName(QName name) {
    if (name == null)
      return -1;
    if (name.equals(ns1_getDestIdForArtifact_getDestIdForArtifact_QNAME)) {
      return getDestIdForArtifact_OPCODE;
    } else
    if (name.equals(ns1_getErrorStatus_getErrorStatus_QNAME)) {
      return getErrorStatus_OPCODE;
    } else
    if (name.equals(ns1_getAssertion_getAssertion_QNAME)) {
      return getAssertion_OPCODE;
    } else
    if (name.equals(ns1_isUserExists_isUserExists_QNAME)) {
      return isUserExists_OPCODE;
    } else
    if (name.equals(ns1_checkForLocal_checkForLocal_QNAME)) {
      return checkForLocal_OPCODE;
    } else {
      // Names not handled by this tie are passed to the base class instead of being rejected here.
      return super.getOpcodeForFirstBodyElementName(name);
    }
  }
  
  /**
   * Finds the interface method for an opcode by name and exact parameter types. If
   * FSAssertionManagerIF's signatures change, these arrays must change too or getMethod throws
   * NoSuchMethodException. Opcodes without a case return null.
   */
  private Method internalGetMethodForOpcode(int opcode) throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
    Method theMethod = null;
    switch(opcode) {
      case getDestIdForArtifact_OPCODE:
      {
        // Two String parameters, matching the two-argument call in invoke_getDestIdForArtifact.
        Class carray[] = {String.class, String.class};
        theMethod = FSAssertionManagerIF.class.getMethod("getDestIdForArtifact", carray);
        break; 
      }
      case getErrorStatus_OPCODE:
      {
        Class carray[] = {String.class, String.class};
        theMethod = FSAssertionManagerIF.class.getMethod("getErrorStatus", carray);
        break; 
      }
      case getAssertion_OPCODE:
      {
        // Three String parameters for getAssertion, the only three-argument operation.
        Class carray[] = {String.class, String.class, String.class};
        theMethod = FSAssertionManagerIF.class.getMethod("getAssertion", carray);
        break; 
      }
      case isUserExists_OPCODE:
      {
        Class carray[] = {String.class, String.class};
        theMethod = FSAssertionManagerIF.class.getMethod("isUserExists", carray);
        break; 
      }
      case checkForLocal_OPCODE:
      {
        // An empty array selects the no-argument checkForLocal.
        Class carray[] = {};
        theMethod = FSAssertionManagerIF.class.getMethod("checkForLocal", carray);
        break; 
      }
      default: break;
    }
    return theMethod;
  }
  /**
   * One slot per opcode 0 to 4. Each slot holds null until getMethodForOpcode first resolves that
   * opcode.
   */
  private Method methodMap[] = new Method[5];
  /**
   * Caches reflective lookups per opcode. For example, the first call with opcode 3 resolves
   * isUserExists(String, String) and stores it in slot 3, and later calls return the stored
   * Method.
   */
  public Method getMethodForOpcode(int opcode) throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
    // Negative opcodes, including the -1 returned for a null name, yield null before the array is
    // indexed.
    if (opcode <= -1)
      return null;
    // The upper bound 5 equals the array length and the opcode count, so it must grow if an
    // operation is added.
    if (opcode >= 5)
      return null;
    if (methodMap[opcode] == null) {
      methodMap[opcode] = internalGetMethodForOpcode(opcode);
    }
    return methodMap[opcode];
  }
  /**
   * A flat array of prefix and namespace pairs. Here the single pair binds the prefix ns0 to the
   * types namespace.
   */
  protected String[] getNamespaceDeclarations() {
    return myNamespace_declarations;
  }
  /**
   * Returns an empty array, so this tie understands no SOAP headers.
   */
  public QName[] getUnderstoodHeaders() { return understoodHeaderNames; }
  
  
  /**
   * Resolves each request and response struct serializer from the registry by SOAP encoding, Java
   * class and types-namespace QName, then lets the four fault serializers resolve their own
   * dependencies from the same registry. checkForLocal has no fault serializer to initialize.
   */
  private void initialize(InternalTypeMappingRegistry registry) throws java.lang.Exception {
    // A registry mismatch for any class and type pair makes the cast or lookup fail here, during
    // construction, rather than on the first request.
    ns2_myFSAssertionManagerIF_getDestIdForArtifact_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
    "http://schemas.xmlsoap.org/soap/encoding/",
    FSAssertionManagerIF_getDestIdForArtifact_RequestStruct.class, ns2_getDestIdForArtifact_TYPE_QNAME);
    ns2_myFSAssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
    "http://schemas.xmlsoap.org/soap/encoding/",
    FSAssertionManagerIF_checkForLocal_RequestStruct.class, ns2_checkForLocal_TYPE_QNAME);
    ns2_myFSAssertionManagerIF_isUserExists_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
    "http://schemas.xmlsoap.org/soap/encoding/",
    FSAssertionManagerIF_isUserExists_RequestStruct.class, ns2_isUserExists_TYPE_QNAME);
    ns2_myFSAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
    "http://schemas.xmlsoap.org/soap/encoding/",
    FSAssertionManagerIF_getAssertion_ResponseStruct.class, ns2_getAssertionResponse_TYPE_QNAME);
    ns2_myFSAssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
    "http://schemas.xmlsoap.org/soap/encoding/",
    FSAssertionManagerIF_checkForLocal_ResponseStruct.class, ns2_checkForLocalResponse_TYPE_QNAME);
    ns2_myFSAssertionManagerIF_isUserExists_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
    "http://schemas.xmlsoap.org/soap/encoding/",
    FSAssertionManagerIF_isUserExists_ResponseStruct.class, ns2_isUserExistsResponse_TYPE_QNAME);
    ns2_myFSAssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
    "http://schemas.xmlsoap.org/soap/encoding/",
    FSAssertionManagerIF_getAssertion_RequestStruct.class, ns2_getAssertion_TYPE_QNAME);
    ns2_myFSAssertionManagerIF_getDestIdForArtifact_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
    "http://schemas.xmlsoap.org/soap/encoding/",
    FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct.class, ns2_getDestIdForArtifactResponse_TYPE_QNAME);
    ns2_myFSAssertionManagerIF_getErrorStatus_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
    "http://schemas.xmlsoap.org/soap/encoding/",
    FSAssertionManagerIF_getErrorStatus_RequestStruct.class, ns2_getErrorStatus_TYPE_QNAME);
    ns2_myFSAssertionManagerIF_getErrorStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
    "http://schemas.xmlsoap.org/soap/encoding/",
    FSAssertionManagerIF_getErrorStatus_ResponseStruct.class, ns2_getErrorStatusResponse_TYPE_QNAME);
    ((Initializable) myFSAssertionManagerIF_getDestIdForArtifact_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) myFSAssertionManagerIF_getErrorStatus_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) myFSAssertionManagerIF_getAssertion_Fault_SOAPSerializer).initialize(registry);
    ((Initializable) myFSAssertionManagerIF_isUserExists_Fault_SOAPSerializer).initialize(registry);
  }
  
  
  private static final QName portName =
  new QName("http://isp.com/wsdl", "FSAssertionManagerIF");
  
  /**
   * Opcodes are contiguous from 0. They double as indexes into methodMap, and getMethodForOpcode's
   * bounds check assumes that.
   */
  private static final int getDestIdForArtifact_OPCODE = 0;
  
  private static final int getErrorStatus_OPCODE = 1;
  
  private static final int getAssertion_OPCODE = 2;
  
  private static final int isUserExists_OPCODE = 3;
  
  private static final int checkForLocal_OPCODE = 4;
  
  /**
   * A final field created when the tie is constructed, before the constructor body runs
   * initialize. The wrapped fault serializer is shared by every getDestIdForArtifact fault.
   */
  private final CombinedSerializer myFSAssertionManagerIF_getDestIdForArtifact_Fault_SOAPSerializer =
  new ReferenceableSerializerImpl(false,
  new FSAssertionManagerIF_getDestIdForArtifact_Fault_SOAPSerializer(
  true, false));
  
  private final CombinedSerializer myFSAssertionManagerIF_getErrorStatus_Fault_SOAPSerializer =
  new ReferenceableSerializerImpl(false,
  new FSAssertionManagerIF_getErrorStatus_Fault_SOAPSerializer(
  true, false));
  
  private final CombinedSerializer myFSAssertionManagerIF_getAssertion_Fault_SOAPSerializer =
  new ReferenceableSerializerImpl(false,
  new FSAssertionManagerIF_getAssertion_Fault_SOAPSerializer(
  true, false));
  
  private final CombinedSerializer myFSAssertionManagerIF_isUserExists_Fault_SOAPSerializer =
  new ReferenceableSerializerImpl(false,
  new FSAssertionManagerIF_isUserExists_Fault_SOAPSerializer(
  true, false));
  
  /**
   * The element names in the wsdl namespace identify incoming requests. The matching
   * types-namespace QName below is used only to look up the struct serializer.
   */
  private static final QName ns1_getDestIdForArtifact_getDestIdForArtifact_QNAME =
  new QName("http://isp.com/wsdl", "getDestIdForArtifact");
  
  private static final QName ns2_getDestIdForArtifact_TYPE_QNAME =
  new QName("http://isp.com/types", "getDestIdForArtifact");
  
  /**
   * Not final, because initialize assigns it after the registry exists. It stays null until then.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer
  ns2_myFSAssertionManagerIF_getDestIdForArtifact_RequestStruct_SOAPSerializer;
  
  /**
   * Names the outgoing body element for a successful getDestIdForArtifact reply.
   */
  private static final QName ns1_getDestIdForArtifact_getDestIdForArtifactResponse_QNAME =
  new QName("http://isp.com/wsdl", "getDestIdForArtifactResponse");
  
  private static final QName ns2_getDestIdForArtifactResponse_TYPE_QNAME =
  new QName("http://isp.com/types", "getDestIdForArtifactResponse");
  
  private com.sun.xml.rpc.encoding.CombinedSerializer
  ns2_myFSAssertionManagerIF_getDestIdForArtifact_ResponseStruct_SOAPSerializer;
  
  /**
   * Matched by both peekFirstBodyElement and getOpcodeForFirstBodyElementName to select opcode 1.
   */
  private static final QName ns1_getErrorStatus_getErrorStatus_QNAME =
  new QName("http://isp.com/wsdl", "getErrorStatus");
  
  private static final QName ns2_getErrorStatus_TYPE_QNAME =
  new QName("http://isp.com/types", "getErrorStatus");
  
  private com.sun.xml.rpc.encoding.CombinedSerializer
  ns2_myFSAssertionManagerIF_getErrorStatus_RequestStruct_SOAPSerializer;
  
  private static final QName ns1_getErrorStatus_getErrorStatusResponse_QNAME =
  new QName("http://isp.com/wsdl", "getErrorStatusResponse");
  
  private static final QName ns2_getErrorStatusResponse_TYPE_QNAME =
  new QName("http://isp.com/types", "getErrorStatusResponse");
  
  private com.sun.xml.rpc.encoding.CombinedSerializer
  ns2_myFSAssertionManagerIF_getErrorStatus_ResponseStruct_SOAPSerializer;
  
  /**
   * The request element name for opcode 2, also used to name the deserialized request body block.
   */
  private static final QName ns1_getAssertion_getAssertion_QNAME =
  new QName("http://isp.com/wsdl", "getAssertion");
  
  private static final QName ns2_getAssertion_TYPE_QNAME =
  new QName("http://isp.com/types", "getAssertion");
  
  private com.sun.xml.rpc.encoding.CombinedSerializer
  ns2_myFSAssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer;
  
  private static final QName ns1_getAssertion_getAssertionResponse_QNAME =
  new QName("http://isp.com/wsdl", "getAssertionResponse");
  
  private static final QName ns2_getAssertionResponse_TYPE_QNAME =
  new QName("http://isp.com/types", "getAssertionResponse");
  
  private com.sun.xml.rpc.encoding.CombinedSerializer
  ns2_myFSAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer;
  
  /**
   * The request element name for opcode 3.
   */
  private static final QName ns1_isUserExists_isUserExists_QNAME =
  new QName("http://isp.com/wsdl", "isUserExists");
  
  private static final QName ns2_isUserExists_TYPE_QNAME =
  new QName("http://isp.com/types", "isUserExists");
  
  private com.sun.xml.rpc.encoding.CombinedSerializer
  ns2_myFSAssertionManagerIF_isUserExists_RequestStruct_SOAPSerializer;
  
  private static final QName ns1_isUserExists_isUserExistsResponse_QNAME =
  new QName("http://isp.com/wsdl", "isUserExistsResponse");
  
  private static final QName ns2_isUserExistsResponse_TYPE_QNAME =
  new QName("http://isp.com/types", "isUserExistsResponse");
  
  private com.sun.xml.rpc.encoding.CombinedSerializer
  ns2_myFSAssertionManagerIF_isUserExists_ResponseStruct_SOAPSerializer;
  
  /**
   * The request element name for opcode 4, the only operation whose request carries no arguments.
   */
  private static final QName ns1_checkForLocal_checkForLocal_QNAME =
  new QName("http://isp.com/wsdl", "checkForLocal");
  
  private static final QName ns2_checkForLocal_TYPE_QNAME =
  new QName("http://isp.com/types", "checkForLocal");
  
  private com.sun.xml.rpc.encoding.CombinedSerializer
  ns2_myFSAssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer;
  
  /**
   * Names the empty success reply for checkForLocal.
   */
  private static final QName ns1_checkForLocal_checkForLocalResponse_QNAME =
  new QName("http://isp.com/wsdl", "checkForLocalResponse");
  
  private static final QName ns2_checkForLocalResponse_TYPE_QNAME =
  new QName("http://isp.com/types", "checkForLocalResponse");
  
  private com.sun.xml.rpc.encoding.CombinedSerializer
  ns2_myFSAssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer;
  
  /**
   * Read through getNamespaceDeclarations. Entries must stay in prefix, namespace order.
   */
  private static final String[] myNamespace_declarations = {
    "ns0", "http://isp.com/types"
  };
  /**
   * Left empty, so getUnderstoodHeaders reports that no headers are understood.
   */
  private static final QName [] understoodHeaderNames = {
  };
}
