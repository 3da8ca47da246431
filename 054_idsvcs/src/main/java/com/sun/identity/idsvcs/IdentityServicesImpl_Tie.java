/*
 * Routes incoming SOAP requests for five identity operations to a target service object and writes
 * each result or error back as the SOAP response body. For each request, peekFirstBodyElement maps
 * the name of the first body element to an operation code from 0 to 4 and stores it on the
 * request. readFirstBodyElement then uses that code to pick a serializer, which reads the body
 * into a request bean stored as the request body. processingHook uses the same code to call an
 * invoke method, which unpacks the bean, calls the target and sets either a response block or a
 * fault block. Request and response serializers are looked up once, in the constructor, and
 * reflective methods per code are resolved lazily and cached.
 */
package com.sun.identity.idsvcs;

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
 * The protected hooks below are meant to run in a fixed order for each request:
 * peekFirstBodyElement, then readFirstBodyElement, then processingHook. Each one reads what the
 * previous step stored on the request: first the operation code, then the body block.
 */
public class IdentityServicesImpl_Tie
  extends TieBase
  implements SerializerConstants
{
  private static final QName portName = new QName("http://opensso.idsvcs.identity.sun.com/", "IdentityServicesImplPort");
  /**
   * These codes match the literal numbers used in peekFirstBodyElement, readFirstBodyElement,
   * processingHook, getOpcodeForFirstBodyElementName, internalGetMethodForOpcode and the size of
   * methodMap. Renumbering or adding an operation means changing all of those places together.
   */
  private static final int log_OPCODE = 0;
  private static final int attributes_OPCODE = 1;
  private static final int getCookieNameForToken_OPCODE = 2;
  private static final int read_OPCODE = 3;
  private static final int getCookieNamesToForward_OPCODE = 4;
  /**
   * There is one fault serializer per operation, and it is used for every declared exception of
   * that operation. Each is built when the field is initialized but is usable only after
   * initialize passes the registry to it, which the constructor does before any request is
   * handled.
   */
  private final CombinedSerializer logFaultSerializer = new ReferenceableSerializerImpl(false, new IdentityServicesImpl_log_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer attributesFaultSerializer = new ReferenceableSerializerImpl(false, new IdentityServicesImpl_attributes_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer getCookieNameForTokenFaultSerializer = new ReferenceableSerializerImpl(false, new IdentityServicesImpl_getCookieNameForToken_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer readFaultSerializer = new ReferenceableSerializerImpl(false, new IdentityServicesImpl_read_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer getCookieNamesToForwardFaultSerializer = new ReferenceableSerializerImpl(false, new IdentityServicesImpl_getCookieNamesToForward_Fault_SOAPSerializer(true, false));
  /**
   * Each operation has an element QName and a type QName, which hold the same value here. The
   * element QName is compared with the incoming first body element and names the body block. The
   * type QName is the key used to look up the serializer in the registry.
   */
  private static final QName logQName = new QName("http://opensso.idsvcs.identity.sun.com/", "log");
  private static final QName logTypeQName = new QName("http://opensso.idsvcs.identity.sun.com/", "log");
  /**
   * The serializer fields are not final because they stay null until initialize fills them in
   * during the constructor.
   */
  private CombinedSerializer logSerializer;
  private static final QName logResponseQName = new QName("http://opensso.idsvcs.identity.sun.com/", "logResponse");
  private static final QName logResponseTypeQName = new QName("http://opensso.idsvcs.identity.sun.com/", "logResponse");
  private CombinedSerializer logResponseSerializer;
  private static final QName attributesRequestQName = new QName("http://opensso.idsvcs.identity.sun.com/", "attributesRequest");
  private static final QName attributesRequestTypeQName = new QName("http://opensso.idsvcs.identity.sun.com/", "attributesRequest");
  private CombinedSerializer attributesRequestSerializer;
  private static final QName attributesResponseQName = new QName("http://opensso.idsvcs.identity.sun.com/", "attributesResponse");
  private static final QName attributesResponseTypeQName = new QName("http://opensso.idsvcs.identity.sun.com/", "attributesResponse");
  private CombinedSerializer attributesResponseSerializer;
  private static final QName getCookieNameForTokenQName = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForToken");
  private static final QName getCookieNameForTokenTypeQName = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForToken");
  private CombinedSerializer getCookieNameForTokenSerializer;
  private static final QName getCookieNameForTokenResponseQName = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForTokenResponse");
  private static final QName getCookieNameForTokenResponseTypeQName = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForTokenResponse");
  private CombinedSerializer getCookieNameForTokenResponseSerializer;
  private static final QName readQName = new QName("http://opensso.idsvcs.identity.sun.com/", "read");
  private static final QName readTypeQName = new QName("http://opensso.idsvcs.identity.sun.com/", "read");
  private CombinedSerializer readSerializer;
  private static final QName readResponseQName = new QName("http://opensso.idsvcs.identity.sun.com/", "readResponse");
  private static final QName readResponseTypeQName = new QName("http://opensso.idsvcs.identity.sun.com/", "readResponse");
  private CombinedSerializer readResponseSerializer;
  private static final QName getCookieNamesToForwardQName = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForward");
  private static final QName getCookieNamesToForwardTypeQName = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForward");
  private CombinedSerializer getCookieNamesToForwardSerializer;
  private static final QName getCookieNamesToForwardResponseQName = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForwardResponse");
  private static final QName getCookieNamesToForwardResponseTypeQName = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForwardResponse");
  private CombinedSerializer getCookieNamesToForwardResponseSerializer;
  /**
   * Holds alternating prefix and namespace URI entries, so this array binds the single prefix ns0
   * to the service namespace used by every QName above.
   */
  private static final String[] namespaceDeclarations = {"ns0", "http://opensso.idsvcs.identity.sun.com/"};
  /**
   * Empty, so getUnderstoodHeaders reports that no SOAP header is understood by this class.
   */
  private static final QName[] understoodHeaderNames = new QName[0];
  
  public IdentityServicesImpl_Tie()
    throws Exception
  {
    // The registry is built here and handed to the base constructor. The next line then reads it
    // back through the inherited internalTypeMappingRegistry field, so initialize cannot run
    // before super. Any failed lookup throws out of the constructor.
    super(new IdentityServicesImplService_SerializerRegistry().getRegistry());
    initialize(this.internalTypeMappingRegistry);
  }
  
  /**
   * The body value is either the Log bean itself or a SOAPDeserializationState, whose getInstance
   * yields the bean. Unlike the other operations, the target already returns the response bean, so
   * no wrapper is built here.
   */
  private void invoke_log(StreamingHandlerState __state)
    throws Exception
  {
    Log log = null;
    
    // The body was stored by deserialize_log during readFirstBodyElement, so this step assumes
    // that hook has already run for opcode 0.
    Object logObj = __state.getRequest().getBody().getValue();
    if ((logObj instanceof SOAPDeserializationState)) {
      log = (Log)((SOAPDeserializationState)logObj).getInstance();
    } else {
      log = (Log)logObj;
    }
    try
    {
      LogResponse _response = null;
      // getTarget must return an IdentityServicesImpl, or the cast throws ClassCastException. The
      // four bean fields are passed in the order app, subject, logName, message, matching the
      // parameter types listed for opcode 0 in internalGetMethodForOpcode.
      LogResponse parameters = ((IdentityServicesImpl)getTarget()).log(log.getApp(), log.getSubject(), log.getLogName(), log.getMessage());
      _response = parameters;
      

      // The response element is logResponse, and its serializer comes from the registry lookup in
      // initialize.
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(logResponseQName);
      bodyBlock.setValue(_response);
      bodyBlock.setSerializer(logResponseSerializer);
      __state.getResponse().setBody(bodyBlock);
    }
    catch (AccessDenied e)
    {
      // A declared exception becomes a Server fault. Its fault string is the exception's class
      // name, it has no actor, and the exception itself is the detail, which logFaultSerializer
      // writes out. setFailure marks the response as a fault rather than a normal reply.
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.AccessDenied", 
      
        null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(logFaultSerializer);
      __state.getResponse().setBody(faultBlock);
      __state.getResponse().setFailure(true);
    }
    catch (GeneralFailure e)
    {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.GeneralFailure", 
      
        null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(logFaultSerializer);
      __state.getResponse().setBody(faultBlock);
      __state.getResponse().setFailure(true);
    }
    catch (TokenExpired e)
    {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.TokenExpired", 
      
        null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(logFaultSerializer);
      __state.getResponse().setBody(faultBlock);
      __state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException e)
    {
      // A SOAPFaultException from the target keeps its own code, string, actor and detail. A fresh
      // SOAPFaultInfoSerializer is made for each fault, and its second argument is true exactly
      // when there is no detail. Exceptions not caught here pass out through the throws clause.
      SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      __state.getResponse().setBody(faultBlock);
      __state.getResponse().setFailure(true);
    }
  }
  
  /**
   * The body is unpacked the same way as in invoke_log. The UserDetails result is then wrapped in
   * a new AttributesResponse through set_return, because the target returns the bare value.
   */
  private void invoke_attributes(StreamingHandlerState __state)
    throws Exception
  {
    AttributesRequest attributesRequest = null;
    
    Object attributesRequestObj = __state.getRequest().getBody().getValue();
    if ((attributesRequestObj instanceof SOAPDeserializationState)) {
      attributesRequest = (AttributesRequest)((SOAPDeserializationState)attributesRequestObj).getInstance();
    } else {
      attributesRequest = (AttributesRequest)attributesRequestObj;
    }
    try
    {
      // Passes the requested attribute names, the subject token and the refresh flag from the
      // bean, matching the String[], Token and Boolean signature looked up for opcode 1.
      UserDetails _return = ((IdentityServicesImpl)getTarget()).attributes(attributesRequest.getAttributes(), 
        attributesRequest.getSubject(), attributesRequest.getRefresh());
      

      AttributesResponse _response = new AttributesResponse();
      _response.set_return(_return);
      
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(attributesResponseQName);
      bodyBlock.setValue(_response);
      bodyBlock.setSerializer(attributesResponseSerializer);
      __state.getResponse().setBody(bodyBlock);
    }
    catch (AccessDenied e)
    {
      // AccessDenied, GeneralFailure and TokenExpired each produce a Server fault named by its
      // class name and written by attributesFaultSerializer.
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.AccessDenied", 
      
        null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(attributesFaultSerializer);
      __state.getResponse().setBody(faultBlock);
      __state.getResponse().setFailure(true);
    }
    catch (GeneralFailure e)
    {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.GeneralFailure", 
      
        null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(attributesFaultSerializer);
      __state.getResponse().setBody(faultBlock);
      __state.getResponse().setFailure(true);
    }
    catch (TokenExpired e)
    {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.TokenExpired", 
      
        null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(attributesFaultSerializer);
      __state.getResponse().setBody(faultBlock);
      __state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException e)
    {
      SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      __state.getResponse().setBody(faultBlock);
      __state.getResponse().setFailure(true);
    }
  }
  
  /**
   * The target method takes no arguments, so the request bean's contents are not read. The cast
   * still runs, so a body of another type fails with ClassCastException before the target is
   * called.
   */
  private void invoke_getCookieNameForToken(StreamingHandlerState __state)
    throws Exception
  {
    GetCookieNameForToken getCookieNameForToken = null;
    
    Object getCookieNameForTokenObj = __state.getRequest().getBody().getValue();
    if ((getCookieNameForTokenObj instanceof SOAPDeserializationState)) {
      getCookieNameForToken = (GetCookieNameForToken)((SOAPDeserializationState)getCookieNameForTokenObj)
        .getInstance();
    } else {
      getCookieNameForToken = (GetCookieNameForToken)getCookieNameForTokenObj;
    }
    try
    {
      // Only GeneralFailure is declared for this call, so it is the only checked exception mapped
      // to an operation-specific fault here.
      String _return = ((IdentityServicesImpl)getTarget()).getCookieNameForToken();
      

      GetCookieNameForTokenResponse _response = new GetCookieNameForTokenResponse();
      _response.set_return(_return);
      
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getCookieNameForTokenResponseQName);
      bodyBlock.setValue(_response);
      bodyBlock.setSerializer(getCookieNameForTokenResponseSerializer);
      __state.getResponse().setBody(bodyBlock);
    }
    catch (GeneralFailure e)
    {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.GeneralFailure", 
      
        null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(getCookieNameForTokenFaultSerializer);
      __state.getResponse().setBody(faultBlock);
      __state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException e)
    {
      SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      __state.getResponse().setBody(faultBlock);
      __state.getResponse().setFailure(true);
    }
  }
  
  /**
   * This operation maps the most exception types, six of them. IdServicesException is caught after
   * the more specific types, so any exception matched by an earlier clause keeps its own class
   * name as the fault string.
   */
  private void invoke_read(StreamingHandlerState __state)
    throws Exception
  {
    Read read = null;
    
    Object readObj = __state.getRequest().getBody().getValue();
    if ((readObj instanceof SOAPDeserializationState)) {
      read = (Read)((SOAPDeserializationState)readObj).getInstance();
    } else {
      read = (Read)readObj;
    }
    try
    {
      // Passes the identity name, the requested Attribute array and the admin token, matching the
      // String, Attribute[] and Token signature resolved for opcode 3.
      IdentityDetails _return = ((IdentityServicesImpl)getTarget()).read(read.getName(), read.getAttributes(), 
        
        read.getAdmin());
      

      ReadResponse _response = new ReadResponse();
      _response.set_return(_return);
      
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(readResponseQName);
      bodyBlock.setValue(_response);
      bodyBlock.setSerializer(readResponseSerializer);
      __state.getResponse().setBody(bodyBlock);
    }
    catch (AccessDenied e)
    {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.AccessDenied", 
      
        null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(readFaultSerializer);
      __state.getResponse().setBody(faultBlock);
      __state.getResponse().setFailure(true);
    }
    catch (GeneralFailure e)
    {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.GeneralFailure", 
      
        null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(readFaultSerializer);
      __state.getResponse().setBody(faultBlock);
      __state.getResponse().setFailure(true);
    }
    catch (NeedMoreCredentials e)
    {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.NeedMoreCredentials", 
      
        null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(readFaultSerializer);
      __state.getResponse().setBody(faultBlock);
      __state.getResponse().setFailure(true);
    }
    catch (ObjectNotFound e)
    {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.ObjectNotFound", 
      
        null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(readFaultSerializer);
      __state.getResponse().setBody(faultBlock);
      __state.getResponse().setFailure(true);
    }
    catch (TokenExpired e)
    {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.TokenExpired", 
      
        null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(readFaultSerializer);
      __state.getResponse().setBody(faultBlock);
      __state.getResponse().setFailure(true);
    }
    catch (IdServicesException e)
    {
      // Reached only by an IdServicesException that none of the earlier clauses matched.
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.IdServicesException", 
      
        null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(readFaultSerializer);
      __state.getResponse().setBody(faultBlock);
      __state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException e)
    {
      SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      __state.getResponse().setBody(faultBlock);
      __state.getResponse().setFailure(true);
    }
  }
  
  /**
   * The target returns a String array, which is wrapped in a GetCookieNamesToForwardResponse. As
   * with getCookieNameForToken, the request bean is cast but its contents are not read.
   */
  private void invoke_getCookieNamesToForward(StreamingHandlerState __state)
    throws Exception
  {
    GetCookieNamesToForward getCookieNamesToForward = null;
    
    Object getCookieNamesToForwardObj = __state.getRequest().getBody().getValue();
    if ((getCookieNamesToForwardObj instanceof SOAPDeserializationState)) {
      getCookieNamesToForward = (GetCookieNamesToForward)((SOAPDeserializationState)getCookieNamesToForwardObj)
        .getInstance();
    } else {
      getCookieNamesToForward = (GetCookieNamesToForward)getCookieNamesToForwardObj;
    }
    try
    {
      // Only GeneralFailure and SOAPFaultException are mapped to faults for this call.
      String[] _return = ((IdentityServicesImpl)getTarget()).getCookieNamesToForward();
      

      GetCookieNamesToForwardResponse _response = new GetCookieNamesToForwardResponse();
      _response.set_return(_return);
      
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getCookieNamesToForwardResponseQName);
      bodyBlock.setValue(_response);
      bodyBlock.setSerializer(getCookieNamesToForwardResponseSerializer);
      __state.getResponse().setBody(bodyBlock);
    }
    catch (GeneralFailure e)
    {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idsvcs.GeneralFailure", 
      
        null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(getCookieNamesToForwardFaultSerializer);
      __state.getResponse().setBody(faultBlock);
      __state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException e)
    {
      SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      __state.getResponse().setBody(faultBlock);
      __state.getResponse().setFailure(true);
    }
  }
  
  // Selects the operation code from the name of the first body element
  protected void peekFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
    throws Exception
  {
    // Matching uses element QNames, so the attributes operation is chosen by an element named
    // attributesRequest, not attributes. An element named log in the service namespace gives code
    // 0. Any other name, including the right local name in a different namespace, throws
    // SOAPProtocolViolationException carrying the offending name.
    if (bodyReader.getName().equals(logQName)) {
      state.getRequest().setOperationCode(0);
    } else if (bodyReader.getName().equals(attributesRequestQName)) {
      state.getRequest().setOperationCode(1);
    } else if (bodyReader.getName().equals(getCookieNameForTokenQName)) {
      state.getRequest().setOperationCode(2);
    } else if (bodyReader.getName().equals(readQName)) {
      state.getRequest().setOperationCode(3);
    } else if (bodyReader.getName().equals(getCookieNamesToForwardQName)) {
      state.getRequest().setOperationCode(4);
    } else {
      throw new SOAPProtocolViolationException("soap.operation.unrecognized", bodyReader.getName().toString());
    }
  }
  
  protected void readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
    throws Exception
  {
    // The code read here is the one set by peekFirstBodyElement, so the default branch is reached
    // only if a code outside 0 to 4 was stored some other way.
    int opcode = state.getRequest().getOperationCode();
    switch (opcode)
    {
    case 0: 
      deserialize_log(bodyReader, deserializationContext, state);
      break;
    case 1: 
      deserialize_attributes(bodyReader, deserializationContext, state);
      break;
    case 2: 
      deserialize_getCookieNameForToken(bodyReader, deserializationContext, state);
      break;
    case 3: 
      deserialize_read(bodyReader, deserializationContext, state);
      break;
    case 4: 
      deserialize_getCookieNamesToForward(bodyReader, deserializationContext, state);
      break;
    default: 
      throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(opcode));
    }
  }
  
  /**
   * The serializer reads the current element into either a Log bean or a SOAPDeserializationState.
   * The result is stored as the request body under the same QName, which is where invoke_log reads
   * it back.
   */
  private void deserialize_log(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
    throws Exception
  {
    Object logObj = logSerializer.deserialize(logQName, bodyReader, deserializationContext);
    
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(logQName);
    bodyBlock.setValue(logObj);
    state.getRequest().setBody(bodyBlock);
  }
  
  private void deserialize_attributes(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
    throws Exception
  {
    // Deserializes under the attributesRequest element name, the same name that
    // peekFirstBodyElement matched for code 1.
    Object attributesRequestObj = attributesRequestSerializer.deserialize(attributesRequestQName, bodyReader, 
      deserializationContext);
    
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(attributesRequestQName);
    bodyBlock.setValue(attributesRequestObj);
    state.getRequest().setBody(bodyBlock);
  }
  
  private void deserialize_getCookieNameForToken(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
    throws Exception
  {
    // The resulting body is only cast in invoke_getCookieNameForToken, but it must still be read
    // so the request body is consumed and stored.
    Object getCookieNameForTokenObj = getCookieNameForTokenSerializer.deserialize(
      getCookieNameForTokenQName, bodyReader, deserializationContext);
    
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getCookieNameForTokenQName);
    bodyBlock.setValue(getCookieNameForTokenObj);
    state.getRequest().setBody(bodyBlock);
  }
  
  private void deserialize_read(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
    throws Exception
  {
    // Produces the Read bean, or a deserialization state, that invoke_read later unpacks into
    // name, attributes and admin token.
    Object readObj = readSerializer.deserialize(readQName, bodyReader, deserializationContext);
    
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(readQName);
    bodyBlock.setValue(readObj);
    state.getRequest().setBody(bodyBlock);
  }
  
  private void deserialize_getCookieNamesToForward(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
    throws Exception
  {
    // Stores the body for invoke_getCookieNamesToForward, which checks only its type.
    Object getCookieNamesToForwardObj = getCookieNamesToForwardSerializer.deserialize(
      getCookieNamesToForwardQName, bodyReader, deserializationContext);
    
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getCookieNamesToForwardQName);
    bodyBlock.setValue(getCookieNamesToForwardObj);
    state.getRequest().setBody(bodyBlock);
  }
  
  protected void processingHook(StreamingHandlerState state)
    throws Exception
  {
    // Dispatches on the same code that chose the deserializer, so each invoke method finds the
    // bean type it casts to. For example, code 3 was read by deserialize_read and is handled here
    // by invoke_read.
    switch (state.getRequest().getOperationCode())
    {
    case 0: 
      invoke_log(state);
      break;
    case 1: 
      invoke_attributes(state);
      break;
    case 2: 
      invoke_getCookieNameForToken(state);
      break;
    case 3: 
      invoke_read(state);
      break;
    case 4: 
      invoke_getCookieNamesToForward(state);
      break;
    default: 
      throw new SOAPProtocolViolationException("soap.operation.unrecognized", 
        Integer.toString(state.getRequest().getOperationCode()));
    }
  }
  
  protected String getDefaultEnvelopeEncodingStyle()
  {
    // Returns null, so no default encoding style is declared for the envelope.
    return null;
  }
  
  public String getImplicitEnvelopeEncodingStyle()
  {
    // Returns an empty string rather than null, unlike getDefaultEnvelopeEncodingStyle.
    return "";
  }
  
  /**
   * Uses the same name-to-code mapping as peekFirstBodyElement, so the two must be changed
   * together. A null name gives -1, and any unmatched name is passed to the base class rather than
   * rejected here.
   */
  public int getOpcodeForFirstBodyElementName(QName name)
  {
    if (name == null) {
      return -1;
    }
    if (name.equals(logQName)) {
      return 0;
    }
    if (name.equals(attributesRequestQName)) {
      return 1;
    }
    if (name.equals(getCookieNameForTokenQName)) {
      return 2;
    }
    if (name.equals(readQName)) {
      return 3;
    }
    if (name.equals(getCookieNamesToForwardQName)) {
      return 4;
    }
    return super.getOpcodeForFirstBodyElementName(name);
  }
  
  /**
   * Builds the exact parameter types of each target method so that getMethod can find it. Array
   * types are named by their JVM binary names through Class.forName. A code outside 0 to 4 matches
   * no case and returns null. If a target signature changes without this table, getMethod throws
   * NoSuchMethodException.
   */
  private Method internalGetMethodForOpcode(int opcode)
    throws ClassNotFoundException, NoSuchMethodException
  {
    Method theMethod = null;
    switch (opcode)
    {
    case 0: 
      // Parameters are two Tokens and two Strings, in the same order invoke_log passes app,
      // subject, logName and message.
      Class[] paramTypes1 = { Token.class, Token.class, String.class, String.class };
      
      theMethod = IdentityServicesImpl.class.getMethod("log", paramTypes1); break;
    case 1: 
      // The refresh parameter is boxed, so Boolean.class is needed here. boolean.class would not
      // match the method.
      Class[] paramTypes2 = { Class.forName("[Ljava.lang.String;"), Token.class, Boolean.class };
      
      theMethod = IdentityServicesImpl.class.getMethod("attributes", paramTypes2); break;
    case 2: 
      Class[] paramTypes3 = new Class[0];
      
      theMethod = IdentityServicesImpl.class.getMethod("getCookieNameForToken", paramTypes3); break;
    case 3: 
      // Parameters are the name, an Attribute array and the admin token, in the order invoke_read
      // passes them.
      Class[] paramTypes4 = { String.class, Class.forName("[Lcom.sun.identity.idsvcs.Attribute;"), Token.class };
      
      theMethod = IdentityServicesImpl.class.getMethod("read", paramTypes4); break;
    case 4: 
      Class[] paramTypes5 = new Class[0];
      
      theMethod = IdentityServicesImpl.class.getMethod("getCookieNamesToForward", paramTypes5);
    }
    return theMethod;
  }
  
  // Lazily resolved methods, indexed by operation code
  private Method[] methodMap = new Method[5];
  
  /**
   * Any code below 0 or above 4 returns null without touching the array. For example, the -1 that
   * getOpcodeForFirstBodyElementName returns for a null name yields null here. A valid code
   * resolves its Method on the first call, caches it in methodMap and returns the cached Method on
   * later calls.
   */
  public Method getMethodForOpcode(int opcode)
    throws ClassNotFoundException, NoSuchMethodException
  {
    if (opcode <= -1) {
      return null;
    }
    if (opcode >= 5) {
      return null;
    }
    // A null entry means the method has not yet been resolved, so it is looked up once and stored.
    if (this.methodMap[opcode] == null) {
      this.methodMap[opcode] = internalGetMethodForOpcode(opcode);
    }
    return this.methodMap[opcode];
  }
  
  protected String[] getNamespaceDeclarations()
  {
    // Returns the shared static array itself, not a copy.
    return namespaceDeclarations;
  }
  
  public QName[] getUnderstoodHeaders()
  {
    // Returns the shared empty array, meaning no header is claimed as understood.
    return understoodHeaderNames;
  }
  
  private void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Each bean serializer is found by an empty encoding style, its Java class and its type QName,
    // and the result is cast to CombinedSerializer. The order of these lookups does not matter
    // among themselves. All of them must finish before the first request, because the deserialize
    // and invoke methods use these fields directly.
    getCookieNameForTokenSerializer = ((CombinedSerializer)registry.getSerializer("", GetCookieNameForToken.class, 
      getCookieNameForTokenTypeQName));
    getCookieNamesToForwardSerializer = ((CombinedSerializer)registry.getSerializer("", GetCookieNamesToForward.class, 
      getCookieNamesToForwardTypeQName));
    logResponseSerializer = ((CombinedSerializer)registry.getSerializer("", LogResponse.class, logResponseTypeQName));
    readSerializer = ((CombinedSerializer)registry.getSerializer("", Read.class, readTypeQName));
    getCookieNamesToForwardResponseSerializer = ((CombinedSerializer)registry.getSerializer("", 
      GetCookieNamesToForwardResponse.class, 
      getCookieNamesToForwardResponseTypeQName));
    logSerializer = ((CombinedSerializer)registry.getSerializer("", Log.class, logTypeQName));
    attributesResponseSerializer = ((CombinedSerializer)registry.getSerializer("", AttributesResponse.class, 
      attributesResponseTypeQName));
    attributesRequestSerializer = ((CombinedSerializer)registry.getSerializer("", AttributesRequest.class, 
      attributesRequestTypeQName));
    readResponseSerializer = ((CombinedSerializer)registry.getSerializer("", ReadResponse.class, readResponseTypeQName));
    // After the last bean serializer is found, the five fault serializers receive the same
    // registry through Initializable, which prepares them to write the exception details used by
    // the invoke methods.
    getCookieNameForTokenResponseSerializer = ((CombinedSerializer)registry.getSerializer("", 
      GetCookieNameForTokenResponse.class, getCookieNameForTokenResponseTypeQName));
    ((Initializable)logFaultSerializer).initialize(registry);
    ((Initializable)attributesFaultSerializer).initialize(registry);
    ((Initializable)getCookieNameForTokenFaultSerializer).initialize(registry);
    ((Initializable)readFaultSerializer).initialize(registry);
    ((Initializable)getCookieNamesToForwardFaultSerializer).initialize(registry);
  }
}
