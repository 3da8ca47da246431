/*
 * Serves nineteen SMSObjectIF operations over SOAP, sitting between the streaming server runtime
 * in TieBase and a target object cast to SMSObjectIF. peekFirstBodyElement matches the first body
 * element's qualified name to an operation code from 0 to 18 and stores that code on the request.
 * readFirstBodyElement uses the code to pick a request-struct decoder and puts the decoded struct
 * in the request body. processingHook then uses the same code to call an invoke_ method, which
 * unpacks the struct, calls the target and writes either a response struct or a fault block into
 * the response. Request and response serializers are looked up once in initialize from the
 * registry built in the constructor, and the code-to-operation table is repeated in the peek,
 * read, dispatch, opcode-lookup and reflection methods, so all five must stay in step.
 */
package com.sun.identity.sm.jaxrpc;

import com.meltatra.sso.SSOException;
import com.sun.identity.jaxrpc.IdentityManagementServices_SerializerRegistry;
import com.sun.identity.sm.SMSException;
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
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * TieBase owns the streaming request cycle and supplies the target through getTarget. This class
 * adds the per-operation decoding, dispatch and encoding through the protected hooks it overrides,
 * and shares state between those hooks only through the operation code and body stored on the
 * request.
 */
public class SMSObjectIF_Tie extends TieBase
  implements SerializerConstants
{
  /**
   * Builds the type-mapping registry, hands it to TieBase, then resolves every request and
   * response serializer from it. The order matters: super must run first, and Java runs the field
   * initializers that create the twelve fault serializers right after super returns, so those
   * fields are already set when initialize calls initialize on them. Any failure while building
   * the registry or looking up a serializer propagates as an Exception, and no tie is produced.
   */
  public SMSObjectIF_Tie()
    throws Exception
  {
    // Each tie builds its own registry instance here; nothing in this class shares a registry
    // between ties.
    super(new IdentityManagementServices_SerializerRegistry().getRegistry());

    // initialize receives the inherited internalTypeMappingRegistry field, not a local variable,
    // so it relies on TieBase having stored the registry passed to super.
    initialize(this.internalTypeMappingRegistry);
  }

  /**
   * Handles opcode 0. It passes the eight struct fields to searchOrganizationNames in the order
   * two strings, an int, two booleans, two strings and a set, then wraps the returned Set in a
   * response struct. SMSException and SSOException become server faults written by this
   * operation's fault serializer, and a SOAPFaultException from the target is re-encoded as the
   * fault it already describes. Any other exception leaves through the throws clause to TieBase.
   */
  private void invoke_searchOrganizationNames(StreamingHandlerState state)
    throws Exception
  {
    SMSObjectIF_searchOrganizationNames_RequestStruct requestStruct = null;

    // deserialize_searchOrganizationNames placed this value on the request, so this method is only
    // meaningful after readFirstBodyElement has handled opcode 0 for the same state.
    Object tempBody = state.getRequest().getBody().getValue();

    // The request serializer may hand back a SOAPDeserializationState wrapper rather than the
    // struct itself, and getInstance yields the object it holds. Otherwise the value already is
    // the struct and is cast directly. A value of any other type fails the cast with
    // ClassCastException.
    if ((tempBody instanceof SOAPDeserializationState)) {
      SOAPDeserializationState dState = 
        (SOAPDeserializationState)tempBody;
      requestStruct = (SMSObjectIF_searchOrganizationNames_RequestStruct)dState
        .getInstance();
    } else {
      requestStruct = 
        (SMSObjectIF_searchOrganizationNames_RequestStruct)tempBody;
    }

    try
    {
      // Argument order must match the parameter list given for opcode 0 in
      // internalGetMethodForOpcode. The numeric suffix of each getter is its position, so
      // getString_6 fills the sixth parameter and getSet_8 the eighth.
      Set response = 
        ((SMSObjectIF)getTarget()).searchOrganizationNames(
        requestStruct.getString_1(), 
        requestStruct.getString_2(), 
        requestStruct.getInt_3(), 
        requestStruct.isBoolean_4(), 
        requestStruct.isBoolean_5(), 
        requestStruct.getString_6(), 
        requestStruct.getString_7(), 
        requestStruct.getSet_8());

      // The Set is returned inside a response struct rather than bare, because the response
      // serializer set below is the one registered for that struct class, and setResult is how the
      // value reaches it.
      SMSObjectIF_searchOrganizationNames_ResponseStruct _result_searchOrganizationNames_ResponseStruct = new SMSObjectIF_searchOrganizationNames_ResponseStruct();

      _result_searchOrganizationNames_ResponseStruct.setResult(response);

      // The reply element uses the searchOrganizationNamesResponse element name from the ns1
      // constants, not the ns2 type name that served only as a registry key.
      SOAPBlockInfo resBlock = 
        new SOAPBlockInfo(
        ns1_searchOrganizationNames_searchOrganizationNamesResponse_QNAME);

      resBlock.setValue(_result_searchOrganizationNames_ResponseStruct);
      resBlock.setSerializer(
        ns2_mySMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer);

      // Only the fault branches call setFailure; the success path just replaces the body and
      // leaves that flag untouched.
      state.getResponse().setBody(resBlock);
    }
    catch (SMSException e)
    {
      // The SMSException becomes a fault with the server fault code, the exception's fully
      // qualified class name as fault string, no actor, and the exception object itself as detail,
      // which the per-operation fault serializer set below is responsible for writing.
      SOAPFaultInfo SMSException_Fault = 
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, 
        "com.sun.identity.sm.SMSException", null, 
        e);
      SOAPBlockInfo faultBlock = 
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(SMSException_Fault);
      faultBlock
        .setSerializer(this.mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      // Marking the response as failed is what separates this body from a normal reply; without it
      // the fault block would be sent as if the call had succeeded.
      state.getResponse().setFailure(true);
    }
    catch (SSOException e)
    {
      // SSOException is mapped the same way and uses the same fault serializer, but its own class
      // name becomes the fault string, so a client can tell the two checked exceptions apart from
      // the fault string alone.
      SOAPFaultInfo SMSException_Fault = 
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, 
        "com.meltatra.sso.SSOException", null, 
        e);
      SOAPBlockInfo faultBlock = 
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(SMSException_Fault);
      faultBlock
        .setSerializer(this.mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException soapFaultEx)
    {
      // A SOAPFaultException already carries a complete fault description, so its code, string,
      // actor and detail are copied unchanged into a SOAPFaultInfo instead of the exception being
      // wrapped as detail.
      SOAPFaultInfo soapFault = 
        new SOAPFaultInfo(soapFaultEx.getFaultCode(), 
        soapFaultEx.getFaultString(), 
        soapFaultEx.getFaultActor(), soapFaultEx
        .getDetail());

      SOAPBlockInfo faultBlock = 
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      faultBlock.setValue(soapFault);
      // A new SOAPFaultInfoSerializer is built for each such fault; its second constructor
      // argument is true exactly when the exception's getDetail returns null.
      faultBlock
        .setSerializer(new SOAPFaultInfoSerializer(false, 
        soapFaultEx.getDetail() == null));

      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 1. Three strings, two ints and two booleans go from the search2 struct to
   * search2 in getter-suffix order, and the returned Set is wrapped in a search2 response struct.
   * The fault handling matches opcode 0 but uses the search2 fault serializer for SMSException and
   * SSOException.
   */
  private void invoke_search2(StreamingHandlerState state)
    throws Exception
  {
    SMSObjectIF_search2_RequestStruct requestStruct = null;

    Object tempBody = state.getRequest().getBody().getValue();

    if ((tempBody instanceof SOAPDeserializationState)) {
      SOAPDeserializationState dState = 
        (SOAPDeserializationState)tempBody;
      requestStruct = (SMSObjectIF_search2_RequestStruct)dState
        .getInstance();
    } else {
      requestStruct = 
        (SMSObjectIF_search2_RequestStruct)tempBody;
    }

    try
    {
      // getInt_4 and getInt_5 both feed int parameters, as do the two booleans; swapping such a
      // pair would still compile but would pass the values to the wrong parameters.
      Set response = 
        ((SMSObjectIF)getTarget()).search2(
        requestStruct.getString_1(), 
        requestStruct.getString_2(), 
        requestStruct.getString_3(), 
        requestStruct.getInt_4(), 
        requestStruct.getInt_5(), 
        requestStruct.isBoolean_6(), 
        requestStruct.isBoolean_7());

      SMSObjectIF_search2_ResponseStruct _result_search2_ResponseStruct = new SMSObjectIF_search2_ResponseStruct();

      _result_search2_ResponseStruct.setResult(response);

      SOAPBlockInfo resBlock = 
        new SOAPBlockInfo(ns1_search2_search2Response_QNAME);

      resBlock.setValue(_result_search2_ResponseStruct);
      resBlock.setSerializer(
        ns2_mySMSObjectIF_search2_ResponseStruct_SOAPSerializer);

      // On success the body becomes the search2 response block and the failure flag is left as it
      // was.
      state.getResponse().setBody(resBlock);
    }
    catch (SMSException e)
    {
      SOAPFaultInfo SMSException_Fault = 
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, 
        "com.sun.identity.sm.SMSException", null, 
        e);
      SOAPBlockInfo faultBlock = 
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(SMSException_Fault);
      faultBlock
        .setSerializer(this.mySMSObjectIF_search2_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (SSOException e)
    {
      SOAPFaultInfo SMSException_Fault = 
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, 
        "com.meltatra.sso.SSOException", null, 
        e);
      SOAPBlockInfo faultBlock = 
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(SMSException_Fault);
      faultBlock
        .setSerializer(this.mySMSObjectIF_search2_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException soapFaultEx)
    {
      SOAPFaultInfo soapFault = 
        new SOAPFaultInfo(soapFaultEx.getFaultCode(), 
        soapFaultEx.getFaultString(), 
        soapFaultEx.getFaultActor(), soapFaultEx
        .getDetail());

      SOAPBlockInfo faultBlock = 
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      faultBlock.setValue(soapFault);
      faultBlock
        .setSerializer(new SOAPFaultInfoSerializer(false, 
        soapFaultEx.getDetail() == null));

      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 2. The target method takes no arguments and returns a String, so no struct
   * field feeds the call. Only SOAPFaultException is turned into a fault here: this operation has
   * no fault serializer among the twelve set up in initialize, and there is no catch for
   * SMSException or SSOException.
   */
  private void invoke_getRootSuffix(StreamingHandlerState state)
    throws Exception
  {
    SMSObjectIF_getRootSuffix_RequestStruct requestStruct = null;

    Object tempBody = state.getRequest().getBody().getValue();

    if ((tempBody instanceof SOAPDeserializationState))
    {
      SOAPDeserializationState dState = 
        (SOAPDeserializationState)tempBody;
      requestStruct = (SMSObjectIF_getRootSuffix_RequestStruct)dState
        .getInstance();
    } else {
      SMSObjectIF_getRootSuffix_RequestStruct objTmp = 
        (SMSObjectIF_getRootSuffix_RequestStruct)tempBody;
    }

    try
    {
      // With no inputs, the returned String depends only on the target; it is wrapped in the
      // getRootSuffix response struct exactly like a computed result.
      String response = 
        ((SMSObjectIF)getTarget()).getRootSuffix();

      SMSObjectIF_getRootSuffix_ResponseStruct _result_getRootSuffix_ResponseStruct = new SMSObjectIF_getRootSuffix_ResponseStruct();

      _result_getRootSuffix_ResponseStruct.setResult(response);

      SOAPBlockInfo resBlock = 
        new SOAPBlockInfo(ns1_getRootSuffix_getRootSuffixResponse_QNAME);

      resBlock.setValue(_result_getRootSuffix_ResponseStruct);
      resBlock.setSerializer(
        ns2_mySMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer);

      state.getResponse().setBody(resBlock);
    }
    catch (SOAPFaultException soapFaultEx)
    {
      SOAPFaultInfo soapFault = 
        new SOAPFaultInfo(soapFaultEx.getFaultCode(), 
        soapFaultEx.getFaultString(), 
        soapFaultEx.getFaultActor(), soapFaultEx
        .getDetail());

      SOAPBlockInfo faultBlock = 
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      faultBlock.setValue(soapFault);
      faultBlock
        .setSerializer(new SOAPFaultInfoSerializer(false, 
        soapFaultEx.getDetail() == null));

      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 3. Three string fields go to search, whose Set result is wrapped in a search
   * response struct; SMSException and SSOException are written with the search fault serializer.
   */
  private void invoke_search(StreamingHandlerState state)
    throws Exception
  {
    SMSObjectIF_search_RequestStruct requestStruct = null;

    Object tempBody = state.getRequest().getBody().getValue();

    if ((tempBody instanceof SOAPDeserializationState)) {
      SOAPDeserializationState dState = 
        (SOAPDeserializationState)tempBody;
      requestStruct = (SMSObjectIF_search_RequestStruct)dState
        .getInstance();
    } else {
      requestStruct = (SMSObjectIF_search_RequestStruct)tempBody;
    }

    try
    {
      // These three String arguments must agree with case 3 of internalGetMethodForOpcode, which
      // looks up search with three String parameters.
      Set response = 
        ((SMSObjectIF)getTarget()).search(
        requestStruct.getString_1(), 
        requestStruct.getString_2(), 
        requestStruct.getString_3());

      SMSObjectIF_search_ResponseStruct _result_search_ResponseStruct = new SMSObjectIF_search_ResponseStruct();

      _result_search_ResponseStruct.setResult(response);

      SOAPBlockInfo resBlock = 
        new SOAPBlockInfo(ns1_search_searchResponse_QNAME);

      resBlock.setValue(_result_search_ResponseStruct);
      resBlock.setSerializer(
        ns2_mySMSObjectIF_search_ResponseStruct_SOAPSerializer);

      state.getResponse().setBody(resBlock);
    }
    catch (SMSException e)
    {
      SOAPFaultInfo SMSException_Fault = 
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, 
        "com.sun.identity.sm.SMSException", null, 
        e);
      SOAPBlockInfo faultBlock = 
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(SMSException_Fault);
      faultBlock
        .setSerializer(this.mySMSObjectIF_search_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (SSOException e)
    {
      SOAPFaultInfo SMSException_Fault = 
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, 
        "com.meltatra.sso.SSOException", null, 
        e);
      SOAPBlockInfo faultBlock = 
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(SMSException_Fault);
      faultBlock
        .setSerializer(this.mySMSObjectIF_search_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException soapFaultEx)
    {
      SOAPFaultInfo soapFault = 
        new SOAPFaultInfo(soapFaultEx.getFaultCode(), 
        soapFaultEx.getFaultString(), 
        soapFaultEx.getFaultActor(), soapFaultEx
        .getDetail());

      SOAPBlockInfo faultBlock = 
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      faultBlock.setValue(soapFault);
      faultBlock
        .setSerializer(new SOAPFaultInfoSerializer(false, 
        soapFaultEx.getDetail() == null));

      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 4. Two strings go to read, which returns a Map rather than a Set, so the read
   * response struct and its serializer carry a map result. SMSException and SSOException use the
   * read fault serializer.
   */
  private void invoke_read(StreamingHandlerState state)
    throws Exception
  {
    SMSObjectIF_read_RequestStruct requestStruct = null;

    Object tempBody = state.getRequest().getBody().getValue();

    if ((tempBody instanceof SOAPDeserializationState)) {
      SOAPDeserializationState dState = 
        (SOAPDeserializationState)tempBody;
      requestStruct = (SMSObjectIF_read_RequestStruct)dState
        .getInstance();
    } else {
      requestStruct = (SMSObjectIF_read_RequestStruct)tempBody;
    }

    try
    {
      // getString_1 and getString_2 are passed in that order; both parameters are Strings, so a
      // swap would not be caught by the compiler.
      Map response = 
        ((SMSObjectIF)getTarget()).read(
        requestStruct.getString_1(), 
        requestStruct.getString_2());

      SMSObjectIF_read_ResponseStruct _result_read_ResponseStruct = new SMSObjectIF_read_ResponseStruct();

      _result_read_ResponseStruct.setResult(response);

      SOAPBlockInfo resBlock = 
        new SOAPBlockInfo(ns1_read_readResponse_QNAME);

      resBlock.setValue(_result_read_ResponseStruct);
      resBlock.setSerializer(
        ns2_mySMSObjectIF_read_ResponseStruct_SOAPSerializer);

      state.getResponse().setBody(resBlock);
    }
    catch (SMSException e)
    {
      SOAPFaultInfo SMSException_Fault = 
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, 
        "com.sun.identity.sm.SMSException", null, 
        e);
      SOAPBlockInfo faultBlock = 
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(SMSException_Fault);
      faultBlock.setSerializer(this.mySMSObjectIF_read_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (SSOException e)
    {
      SOAPFaultInfo SMSException_Fault = 
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, 
        "com.meltatra.sso.SSOException", null, 
        e);
      SOAPBlockInfo faultBlock = 
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(SMSException_Fault);
      faultBlock.setSerializer(this.mySMSObjectIF_read_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException soapFaultEx)
    {
      SOAPFaultInfo soapFault = 
        new SOAPFaultInfo(soapFaultEx.getFaultCode(), 
        soapFaultEx.getFaultString(), 
        soapFaultEx.getFaultActor(), soapFaultEx
        .getDetail());

      SOAPBlockInfo faultBlock = 
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      faultBlock.setValue(soapFault);
      faultBlock
        .setSerializer(new SOAPFaultInfoSerializer(false, 
        soapFaultEx.getDetail() == null));

      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 5. The single string field goes to registerNotificationURL, and the String it
   * returns is wrapped in the response struct. As with opcode 2, no fault serializer exists for
   * this operation, so only a SOAPFaultException becomes a fault.
   */
  private void invoke_registerNotificationURL(StreamingHandlerState state)
    throws Exception
  {
    SMSObjectIF_registerNotificationURL_RequestStruct requestStruct = null;

    Object tempBody = state.getRequest().getBody().getValue();

    if ((tempBody instanceof SOAPDeserializationState)) {
      SOAPDeserializationState dState = 
        (SOAPDeserializationState)tempBody;
      requestStruct = (SMSObjectIF_registerNotificationURL_RequestStruct)dState
        .getInstance();
    } else {
      requestStruct = 
        (SMSObjectIF_registerNotificationURL_RequestStruct)tempBody;
    }

    try
    {
      // The target's String return value is passed on to the client unchanged through setResult.
      String response = 
        ((SMSObjectIF)getTarget()).registerNotificationURL(
        requestStruct.getString_1());

      SMSObjectIF_registerNotificationURL_ResponseStruct _result_registerNotificationURL_ResponseStruct = new SMSObjectIF_registerNotificationURL_ResponseStruct();

      _result_registerNotificationURL_ResponseStruct.setResult(response);

      SOAPBlockInfo resBlock = 
        new SOAPBlockInfo(
        ns1_registerNotificationURL_registerNotificationURLResponse_QNAME);

      resBlock.setValue(_result_registerNotificationURL_ResponseStruct);
      resBlock.setSerializer(
        ns2_mySMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer);

      state.getResponse().setBody(resBlock);
    }
    catch (SOAPFaultException soapFaultEx)
    {
      SOAPFaultInfo soapFault = 
        new SOAPFaultInfo(soapFaultEx.getFaultCode(), 
        soapFaultEx.getFaultString(), 
        soapFaultEx.getFaultActor(), soapFaultEx
        .getDetail());

      SOAPBlockInfo faultBlock = 
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      faultBlock.setValue(soapFault);
      faultBlock
        .setSerializer(new SOAPFaultInfoSerializer(false, 
        soapFaultEx.getDetail() == null));

      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 6. Three strings, one int and three booleans go to searchSubOrgNames in that
   * order, and the Set result is wrapped in the searchSubOrgNames response struct. SMS and SSO
   * failures use this operation's fault serializer.
   */
  private void invoke_searchSubOrgNames(StreamingHandlerState state)
    throws Exception
  {
    SMSObjectIF_searchSubOrgNames_RequestStruct requestStruct = null;

    Object tempBody = state.getRequest().getBody().getValue();

    if ((tempBody instanceof SOAPDeserializationState)) {
      SOAPDeserializationState dState = 
        (SOAPDeserializationState)tempBody;
      requestStruct = (SMSObjectIF_searchSubOrgNames_RequestStruct)dState
        .getInstance();
    } else {
      requestStruct = 
        (SMSObjectIF_searchSubOrgNames_RequestStruct)tempBody;
    }

    try
    {
      // isBoolean_5, isBoolean_6 and isBoolean_7 are three adjacent boolean flags whose positions
      // are fixed only by the getter numbers, so reordering them would silently change which flag
      // means what.
      Set response = 
        ((SMSObjectIF)getTarget()).searchSubOrgNames(
        requestStruct.getString_1(), 
        requestStruct.getString_2(), 
        requestStruct.getString_3(), 
        requestStruct.getInt_4(), 
        requestStruct.isBoolean_5(), 
        requestStruct.isBoolean_6(), 
        requestStruct.isBoolean_7());

      SMSObjectIF_searchSubOrgNames_ResponseStruct _result_searchSubOrgNames_ResponseStruct = new SMSObjectIF_searchSubOrgNames_ResponseStruct();

      _result_searchSubOrgNames_ResponseStruct.setResult(response);

      SOAPBlockInfo resBlock = 
        new SOAPBlockInfo(
        ns1_searchSubOrgNames_searchSubOrgNamesResponse_QNAME);

      resBlock.setValue(_result_searchSubOrgNames_ResponseStruct);
      resBlock.setSerializer(
        ns2_mySMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer);

      state.getResponse().setBody(resBlock);
    }
    catch (SMSException e)
    {
      SOAPFaultInfo SMSException_Fault = 
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, 
        "com.sun.identity.sm.SMSException", null, 
        e);
      SOAPBlockInfo faultBlock = 
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(SMSException_Fault);
      faultBlock
        .setSerializer(this.mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (SSOException e)
    {
      SOAPFaultInfo SMSException_Fault = 
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, 
        "com.meltatra.sso.SSOException", null, 
        e);
      SOAPBlockInfo faultBlock = 
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(SMSException_Fault);
      faultBlock
        .setSerializer(this.mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException soapFaultEx)
    {
      SOAPFaultInfo soapFault = 
        new SOAPFaultInfo(soapFaultEx.getFaultCode(), 
        soapFaultEx.getFaultString(), 
        soapFaultEx.getFaultActor(), soapFaultEx
        .getDetail());

      SOAPBlockInfo faultBlock = 
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      faultBlock.setValue(soapFault);
      faultBlock
        .setSerializer(new SOAPFaultInfoSerializer(false, 
        soapFaultEx.getDetail() == null));

      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 7. Two strings go in and a primitive boolean comes back. Unlike the other
   * operations that own a fault serializer, this one catches only SSOException, so an SMSException
   * is not converted to a fault by this method.
   */
  private void invoke_entryExists(StreamingHandlerState state)
    throws Exception
  {
    SMSObjectIF_entryExists_RequestStruct requestStruct = null;

    Object tempBody = state.getRequest().getBody().getValue();

    if ((tempBody instanceof SOAPDeserializationState)) {
      SOAPDeserializationState dState = 
        (SOAPDeserializationState)tempBody;
      requestStruct = (SMSObjectIF_entryExists_RequestStruct)dState
        .getInstance();
    } else {
      requestStruct = (SMSObjectIF_entryExists_RequestStruct)tempBody;
    }

    try
    {
      // A false answer is an ordinary reply, not a fault; both true and false travel through
      // setResult in the response struct.
      boolean response = 
        ((SMSObjectIF)getTarget()).entryExists(
        requestStruct.getString_1(), 
        requestStruct.getString_2());

      SMSObjectIF_entryExists_ResponseStruct _result_entryExists_ResponseStruct = new SMSObjectIF_entryExists_ResponseStruct();

      _result_entryExists_ResponseStruct.setResult(response);

      SOAPBlockInfo resBlock = 
        new SOAPBlockInfo(ns1_entryExists_entryExistsResponse_QNAME);

      resBlock.setValue(_result_entryExists_ResponseStruct);
      resBlock.setSerializer(
        ns2_mySMSObjectIF_entryExists_ResponseStruct_SOAPSerializer);

      state.getResponse().setBody(resBlock);
    }
    catch (SSOException e)
    {
      // This fault path uses the entryExists fault serializer, one of the twelve initialized in
      // initialize.
      SOAPFaultInfo SMSException_Fault = 
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, 
        "com.meltatra.sso.SSOException", null, 
        e);
      SOAPBlockInfo faultBlock = 
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(SMSException_Fault);
      faultBlock
        .setSerializer(this.mySMSObjectIF_entryExists_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException soapFaultEx)
    {
      SOAPFaultInfo soapFault = 
        new SOAPFaultInfo(soapFaultEx.getFaultCode(), 
        soapFaultEx.getFaultString(), 
        soapFaultEx.getFaultActor(), soapFaultEx
        .getDetail());

      SOAPBlockInfo faultBlock = 
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      faultBlock.setValue(soapFault);
      faultBlock
        .setSerializer(new SOAPFaultInfoSerializer(false, 
        soapFaultEx.getDetail() == null));

      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 8. Three strings go to modify, which returns nothing. SMSException and
   * SSOException are written with the modify fault serializer.
   */
  private void invoke_modify(StreamingHandlerState state)
    throws Exception
  {
    SMSObjectIF_modify_RequestStruct requestStruct = null;

    Object tempBody = state.getRequest().getBody().getValue();

    if ((tempBody instanceof SOAPDeserializationState)) {
      SOAPDeserializationState dState = 
        (SOAPDeserializationState)tempBody;
      requestStruct = (SMSObjectIF_modify_RequestStruct)dState
        .getInstance();
    } else {
      requestStruct = (SMSObjectIF_modify_RequestStruct)tempBody;
    }

    try
    {
      ((SMSObjectIF)getTarget()).modify(
        requestStruct.getString_1(), 
        requestStruct.getString_2(), 
        requestStruct.getString_3());

      // No setResult call follows because the operation is void; the empty struct is still
      // written, so a successful call produces a modifyResponse element.
      SMSObjectIF_modify_ResponseStruct _result_modify_ResponseStruct = new SMSObjectIF_modify_ResponseStruct();

      SOAPBlockInfo resBlock = 
        new SOAPBlockInfo(ns1_modify_modifyResponse_QNAME);

      resBlock.setValue(_result_modify_ResponseStruct);
      resBlock.setSerializer(
        ns2_mySMSObjectIF_modify_ResponseStruct_SOAPSerializer);

      state.getResponse().setBody(resBlock);
    }
    catch (SMSException e)
    {
      SOAPFaultInfo SMSException_Fault = 
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, 
        "com.sun.identity.sm.SMSException", null, 
        e);
      SOAPBlockInfo faultBlock = 
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(SMSException_Fault);
      faultBlock.setSerializer(this.mySMSObjectIF_modify_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (SSOException e)
    {
      SOAPFaultInfo SMSException_Fault = 
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, 
        "com.meltatra.sso.SSOException", null, 
        e);
      SOAPBlockInfo faultBlock = 
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(SMSException_Fault);
      faultBlock.setSerializer(this.mySMSObjectIF_modify_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException soapFaultEx)
    {
      SOAPFaultInfo soapFault = 
        new SOAPFaultInfo(soapFaultEx.getFaultCode(), 
        soapFaultEx.getFaultString(), 
        soapFaultEx.getFaultActor(), soapFaultEx
        .getDetail());

      SOAPBlockInfo faultBlock = 
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      faultBlock.setValue(soapFault);
      faultBlock
        .setSerializer(new SOAPFaultInfoSerializer(false, 
        soapFaultEx.getDetail() == null));

      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 9. A string and an int go to notifyObjectChanged, which returns nothing, and an
   * empty response struct is written on success. Only SOAPFaultException is mapped to a fault.
   */
  private void invoke_notifyObjectChanged(StreamingHandlerState state)
    throws Exception
  {
    SMSObjectIF_notifyObjectChanged_RequestStruct requestStruct = null;

    Object tempBody = state.getRequest().getBody().getValue();

    if ((tempBody instanceof SOAPDeserializationState)) {
      SOAPDeserializationState dState = 
        (SOAPDeserializationState)tempBody;
      requestStruct = (SMSObjectIF_notifyObjectChanged_RequestStruct)dState
        .getInstance();
    } else {
      requestStruct = 
        (SMSObjectIF_notifyObjectChanged_RequestStruct)tempBody;
    }

    try
    {
      ((SMSObjectIF)getTarget()).notifyObjectChanged(
        requestStruct.getString_1(), 
        requestStruct.getInt_2());

      // As with the other void operations, the reply struct is created empty and carries no result
      // value.
      SMSObjectIF_notifyObjectChanged_ResponseStruct _result_notifyObjectChanged_ResponseStruct = new SMSObjectIF_notifyObjectChanged_ResponseStruct();

      SOAPBlockInfo resBlock = 
        new SOAPBlockInfo(
        ns1_notifyObjectChanged_notifyObjectChangedResponse_QNAME);

      resBlock.setValue(_result_notifyObjectChanged_ResponseStruct);
      resBlock.setSerializer(
        ns2_mySMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer);

      state.getResponse().setBody(resBlock);
    }
    catch (SOAPFaultException soapFaultEx)
    {
      SOAPFaultInfo soapFault = 
        new SOAPFaultInfo(soapFaultEx.getFaultCode(), 
        soapFaultEx.getFaultString(), 
        soapFaultEx.getFaultActor(), soapFaultEx
        .getDetail());

      SOAPBlockInfo faultBlock = 
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      faultBlock.setValue(soapFault);
      faultBlock
        .setSerializer(new SOAPFaultInfoSerializer(false, 
        soapFaultEx.getDetail() == null));

      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 10. Its one string argument has the same shape as opcode 5, but the target
   * returns nothing, so the reply is an empty deRegisterNotificationURL response struct. Only
   * SOAPFaultException is caught.
   */
  private void invoke_deRegisterNotificationURL(StreamingHandlerState state)
    throws Exception
  {
    SMSObjectIF_deRegisterNotificationURL_RequestStruct requestStruct = null;

    Object tempBody = state.getRequest().getBody().getValue();

    if ((tempBody instanceof SOAPDeserializationState)) {
      SOAPDeserializationState dState = 
        (SOAPDeserializationState)tempBody;
      requestStruct = (SMSObjectIF_deRegisterNotificationURL_RequestStruct)dState
        .getInstance();
    } else {
      requestStruct = 
        (SMSObjectIF_deRegisterNotificationURL_RequestStruct)tempBody;
    }

    try
    {
      ((SMSObjectIF)getTarget()).deRegisterNotificationURL(
        requestStruct.getString_1());

      SMSObjectIF_deRegisterNotificationURL_ResponseStruct _result_deRegisterNotificationURL_ResponseStruct = new SMSObjectIF_deRegisterNotificationURL_ResponseStruct();

      SOAPBlockInfo resBlock = 
        new SOAPBlockInfo(
        ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME);

      resBlock.setValue(_result_deRegisterNotificationURL_ResponseStruct);
      resBlock.setSerializer(
        ns2_mySMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer);

      state.getResponse().setBody(resBlock);
    }
    catch (SOAPFaultException soapFaultEx)
    {
      SOAPFaultInfo soapFault = 
        new SOAPFaultInfo(soapFaultEx.getFaultCode(), 
        soapFaultEx.getFaultString(), 
        soapFaultEx.getFaultActor(), soapFaultEx
        .getDetail());

      SOAPBlockInfo faultBlock = 
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      faultBlock.setValue(soapFault);
      faultBlock
        .setSerializer(new SOAPFaultInfoSerializer(false, 
        soapFaultEx.getDetail() == null));

      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 11. Two strings and a Set go to validateServiceAttributes, and its boolean
   * result is wrapped in the response struct. Both SMSException and SSOException are mapped with
   * this operation's fault serializer.
   */
  private void invoke_validateServiceAttributes(StreamingHandlerState state)
    throws Exception
  {
    SMSObjectIF_validateServiceAttributes_RequestStruct requestStruct = null;

    Object tempBody = state.getRequest().getBody().getValue();

    if ((tempBody instanceof SOAPDeserializationState)) {
      SOAPDeserializationState dState = 
        (SOAPDeserializationState)tempBody;
      requestStruct = (SMSObjectIF_validateServiceAttributes_RequestStruct)dState
        .getInstance();
    } else {
      requestStruct = 
        (SMSObjectIF_validateServiceAttributes_RequestStruct)tempBody;
    }

    try
    {
      // getSet_3 is handed straight to the target, so its elements are whatever the request
      // serializer produced while decoding.
      boolean response = 
        ((SMSObjectIF)getTarget()).validateServiceAttributes(
        requestStruct.getString_1(), 
        requestStruct.getString_2(), 
        requestStruct.getSet_3());

      SMSObjectIF_validateServiceAttributes_ResponseStruct _result_validateServiceAttributes_ResponseStruct = new SMSObjectIF_validateServiceAttributes_ResponseStruct();

      _result_validateServiceAttributes_ResponseStruct.setResult(response);

      SOAPBlockInfo resBlock = 
        new SOAPBlockInfo(
        ns1_validateServiceAttributes_validateServiceAttributesResponse_QNAME);

      resBlock.setValue(_result_validateServiceAttributes_ResponseStruct);
      resBlock.setSerializer(
        ns2_mySMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer);

      state.getResponse().setBody(resBlock);
    }
    catch (SMSException e)
    {
      SOAPFaultInfo SMSException_Fault = 
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, 
        "com.sun.identity.sm.SMSException", null, 
        e);
      SOAPBlockInfo faultBlock = 
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(SMSException_Fault);
      faultBlock
        .setSerializer(this.mySMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (SSOException e)
    {
      SOAPFaultInfo SMSException_Fault = 
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, 
        "com.meltatra.sso.SSOException", null, 
        e);
      SOAPBlockInfo faultBlock = 
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(SMSException_Fault);
      faultBlock
        .setSerializer(this.mySMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException soapFaultEx)
    {
      SOAPFaultInfo soapFault = 
        new SOAPFaultInfo(soapFaultEx.getFaultCode(), 
        soapFaultEx.getFaultString(), 
        soapFaultEx.getFaultActor(), soapFaultEx
        .getDetail());

      SOAPBlockInfo faultBlock = 
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      faultBlock.setValue(soapFault);
      faultBlock
        .setSerializer(new SOAPFaultInfoSerializer(false, 
        soapFaultEx.getDetail() == null));

      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 12. The target method takes no arguments and returns nothing, so the request
   * struct supplies no values and the reply is an empty response struct. Only SOAPFaultException
   * becomes a fault.
   */
  private void invoke_checkForLocal(StreamingHandlerState state)
    throws Exception
  {
    SMSObjectIF_checkForLocal_RequestStruct requestStruct = null;

    Object tempBody = state.getRequest().getBody().getValue();

    if ((tempBody instanceof SOAPDeserializationState))
    {
      SOAPDeserializationState dState = 
        (SOAPDeserializationState)tempBody;
      requestStruct = (SMSObjectIF_checkForLocal_RequestStruct)dState
        .getInstance();
    } else {
      SMSObjectIF_checkForLocal_RequestStruct objTmp = 
        (SMSObjectIF_checkForLocal_RequestStruct)tempBody;
    }

    try
    {
      ((SMSObjectIF)getTarget()).checkForLocal();

      SMSObjectIF_checkForLocal_ResponseStruct _result_checkForLocal_ResponseStruct = new SMSObjectIF_checkForLocal_ResponseStruct();

      SOAPBlockInfo resBlock = 
        new SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);

      resBlock.setValue(_result_checkForLocal_ResponseStruct);
      resBlock.setSerializer(
        ns2_mySMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer);

      state.getResponse().setBody(resBlock);
    }
    catch (SOAPFaultException soapFaultEx)
    {
      SOAPFaultInfo soapFault = 
        new SOAPFaultInfo(soapFaultEx.getFaultCode(), 
        soapFaultEx.getFaultString(), 
        soapFaultEx.getFaultActor(), soapFaultEx
        .getDetail());

      SOAPBlockInfo faultBlock = 
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      faultBlock.setValue(soapFault);
      faultBlock
        .setSerializer(new SOAPFaultInfoSerializer(false, 
        soapFaultEx.getDetail() == null));

      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 13. Two strings and a Map from the request struct go to create, which returns
   * nothing, and the reply is an empty create response struct. SMS and SSO failures use the create
   * fault serializer.
   */
  private void invoke_create(StreamingHandlerState state)
    throws Exception
  {
    SMSObjectIF_create_RequestStruct requestStruct = null;

    Object tempBody = state.getRequest().getBody().getValue();

    if ((tempBody instanceof SOAPDeserializationState)) {
      SOAPDeserializationState dState = 
        (SOAPDeserializationState)tempBody;
      requestStruct = (SMSObjectIF_create_RequestStruct)dState
        .getInstance();
    } else {
      requestStruct = (SMSObjectIF_create_RequestStruct)tempBody;
    }

    try
    {
      ((SMSObjectIF)getTarget()).create(
        requestStruct.getString_1(), 
        requestStruct.getString_2(), 
        requestStruct.getMap_3());

      SMSObjectIF_create_ResponseStruct _result_create_ResponseStruct = new SMSObjectIF_create_ResponseStruct();

      SOAPBlockInfo resBlock = 
        new SOAPBlockInfo(ns1_create_createResponse_QNAME);

      resBlock.setValue(_result_create_ResponseStruct);
      resBlock.setSerializer(
        ns2_mySMSObjectIF_create_ResponseStruct_SOAPSerializer);

      state.getResponse().setBody(resBlock);
    }
    catch (SMSException e)
    {
      SOAPFaultInfo SMSException_Fault = 
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, 
        "com.sun.identity.sm.SMSException", null, 
        e);
      SOAPBlockInfo faultBlock = 
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(SMSException_Fault);
      faultBlock.setSerializer(this.mySMSObjectIF_create_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (SSOException e)
    {
      SOAPFaultInfo SMSException_Fault = 
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, 
        "com.meltatra.sso.SSOException", null, 
        e);
      SOAPBlockInfo faultBlock = 
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(SMSException_Fault);
      faultBlock.setSerializer(this.mySMSObjectIF_create_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException soapFaultEx)
    {
      SOAPFaultInfo soapFault = 
        new SOAPFaultInfo(soapFaultEx.getFaultCode(), 
        soapFaultEx.getFaultString(), 
        soapFaultEx.getFaultActor(), soapFaultEx
        .getDetail());

      SOAPBlockInfo faultBlock = 
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      faultBlock.setValue(soapFault);
      faultBlock
        .setSerializer(new SOAPFaultInfoSerializer(false, 
        soapFaultEx.getDetail() == null));

      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 14. Three strings, an int and two booleans go to subEntries, and the Set result
   * is wrapped in the subEntries response struct. SMS and SSO failures use the subEntries fault
   * serializer.
   */
  private void invoke_subEntries(StreamingHandlerState state)
    throws Exception
  {
    SMSObjectIF_subEntries_RequestStruct requestStruct = null;

    Object tempBody = state.getRequest().getBody().getValue();

    if ((tempBody instanceof SOAPDeserializationState)) {
      SOAPDeserializationState dState = 
        (SOAPDeserializationState)tempBody;
      requestStruct = (SMSObjectIF_subEntries_RequestStruct)dState
        .getInstance();
    } else {
      requestStruct = (SMSObjectIF_subEntries_RequestStruct)tempBody;
    }

    try
    {
      // This argument list differs from searchSubOrgNames for opcode 6 only by one boolean fewer,
      // so each operation has its own request struct and its own element name.
      Set response = 
        ((SMSObjectIF)getTarget()).subEntries(
        requestStruct.getString_1(), 
        requestStruct.getString_2(), 
        requestStruct.getString_3(), 
        requestStruct.getInt_4(), 
        requestStruct.isBoolean_5(), 
        requestStruct.isBoolean_6());

      SMSObjectIF_subEntries_ResponseStruct _result_subEntries_ResponseStruct = new SMSObjectIF_subEntries_ResponseStruct();

      _result_subEntries_ResponseStruct.setResult(response);

      SOAPBlockInfo resBlock = 
        new SOAPBlockInfo(ns1_subEntries_subEntriesResponse_QNAME);

      resBlock.setValue(_result_subEntries_ResponseStruct);
      resBlock.setSerializer(
        ns2_mySMSObjectIF_subEntries_ResponseStruct_SOAPSerializer);

      state.getResponse().setBody(resBlock);
    }
    catch (SMSException e)
    {
      SOAPFaultInfo SMSException_Fault = 
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, 
        "com.sun.identity.sm.SMSException", null, 
        e);
      SOAPBlockInfo faultBlock = 
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(SMSException_Fault);
      faultBlock
        .setSerializer(this.mySMSObjectIF_subEntries_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (SSOException e)
    {
      SOAPFaultInfo SMSException_Fault = 
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, 
        "com.meltatra.sso.SSOException", null, 
        e);
      SOAPBlockInfo faultBlock = 
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(SMSException_Fault);
      faultBlock
        .setSerializer(this.mySMSObjectIF_subEntries_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException soapFaultEx)
    {
      SOAPFaultInfo soapFault = 
        new SOAPFaultInfo(soapFaultEx.getFaultCode(), 
        soapFaultEx.getFaultString(), 
        soapFaultEx.getFaultActor(), soapFaultEx
        .getDetail());

      SOAPBlockInfo faultBlock = 
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      faultBlock.setValue(soapFault);
      faultBlock
        .setSerializer(new SOAPFaultInfoSerializer(false, 
        soapFaultEx.getDetail() == null));

      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 15. Two strings go to delete, which returns nothing; the reply is an empty
   * delete response struct, and SMS and SSO failures use the delete fault serializer.
   */
  private void invoke_delete(StreamingHandlerState state)
    throws Exception
  {
    SMSObjectIF_delete_RequestStruct requestStruct = null;

    Object tempBody = state.getRequest().getBody().getValue();

    if ((tempBody instanceof SOAPDeserializationState)) {
      SOAPDeserializationState dState = 
        (SOAPDeserializationState)tempBody;
      requestStruct = (SMSObjectIF_delete_RequestStruct)dState
        .getInstance();
    } else {
      requestStruct = (SMSObjectIF_delete_RequestStruct)tempBody;
    }

    try
    {
      ((SMSObjectIF)getTarget()).delete(
        requestStruct.getString_1(), 
        requestStruct.getString_2());

      SMSObjectIF_delete_ResponseStruct _result_delete_ResponseStruct = new SMSObjectIF_delete_ResponseStruct();

      SOAPBlockInfo resBlock = 
        new SOAPBlockInfo(ns1_delete_deleteResponse_QNAME);

      resBlock.setValue(_result_delete_ResponseStruct);
      resBlock.setSerializer(
        ns2_mySMSObjectIF_delete_ResponseStruct_SOAPSerializer);

      state.getResponse().setBody(resBlock);
    }
    catch (SMSException e)
    {
      SOAPFaultInfo SMSException_Fault = 
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, 
        "com.sun.identity.sm.SMSException", null, 
        e);
      SOAPBlockInfo faultBlock = 
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(SMSException_Fault);
      faultBlock.setSerializer(this.mySMSObjectIF_delete_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (SSOException e)
    {
      SOAPFaultInfo SMSException_Fault = 
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, 
        "com.meltatra.sso.SSOException", null, 
        e);
      SOAPBlockInfo faultBlock = 
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(SMSException_Fault);
      faultBlock.setSerializer(this.mySMSObjectIF_delete_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException soapFaultEx)
    {
      SOAPFaultInfo soapFault = 
        new SOAPFaultInfo(soapFaultEx.getFaultCode(), 
        soapFaultEx.getFaultString(), 
        soapFaultEx.getFaultActor(), soapFaultEx
        .getDetail());

      SOAPBlockInfo faultBlock = 
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      faultBlock.setValue(soapFault);
      faultBlock
        .setSerializer(new SOAPFaultInfoSerializer(false, 
        soapFaultEx.getDetail() == null));

      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 16, with the same shape as opcode 2: no arguments, a String result, and only
   * SOAPFaultException mapped to a fault.
   */
  private void invoke_getAMSdkBaseDN(StreamingHandlerState state)
    throws Exception
  {
    SMSObjectIF_getAMSdkBaseDN_RequestStruct requestStruct = null;

    Object tempBody = state.getRequest().getBody().getValue();

    if ((tempBody instanceof SOAPDeserializationState))
    {
      SOAPDeserializationState dState = 
        (SOAPDeserializationState)tempBody;
      requestStruct = (SMSObjectIF_getAMSdkBaseDN_RequestStruct)dState
        .getInstance();
    } else {
      SMSObjectIF_getAMSdkBaseDN_RequestStruct objTmp = 
        (SMSObjectIF_getAMSdkBaseDN_RequestStruct)tempBody;
    }

    try
    {
      String response = 
        ((SMSObjectIF)getTarget()).getAMSdkBaseDN();

      SMSObjectIF_getAMSdkBaseDN_ResponseStruct _result_getAMSdkBaseDN_ResponseStruct = new SMSObjectIF_getAMSdkBaseDN_ResponseStruct();

      _result_getAMSdkBaseDN_ResponseStruct.setResult(response);

      SOAPBlockInfo resBlock = 
        new SOAPBlockInfo(ns1_getAMSdkBaseDN_getAMSdkBaseDNResponse_QNAME);

      resBlock.setValue(_result_getAMSdkBaseDN_ResponseStruct);
      resBlock.setSerializer(
        ns2_mySMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer);

      state.getResponse().setBody(resBlock);
    }
    catch (SOAPFaultException soapFaultEx)
    {
      SOAPFaultInfo soapFault = 
        new SOAPFaultInfo(soapFaultEx.getFaultCode(), 
        soapFaultEx.getFaultString(), 
        soapFaultEx.getFaultActor(), soapFaultEx
        .getDetail());

      SOAPBlockInfo faultBlock = 
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      faultBlock.setValue(soapFault);
      faultBlock
        .setSerializer(new SOAPFaultInfoSerializer(false, 
        soapFaultEx.getDetail() == null));

      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 17. The single int field goes to objectsChanged, and the returned Set is
   * wrapped in the response struct. There is no SMSException or SSOException catch here, so only
   * SOAPFaultException becomes a fault.
   */
  private void invoke_objectsChanged(StreamingHandlerState state)
    throws Exception
  {
    SMSObjectIF_objectsChanged_RequestStruct requestStruct = null;

    Object tempBody = state.getRequest().getBody().getValue();

    if ((tempBody instanceof SOAPDeserializationState)) {
      SOAPDeserializationState dState = 
        (SOAPDeserializationState)tempBody;
      requestStruct = (SMSObjectIF_objectsChanged_RequestStruct)dState
        .getInstance();
    } else {
      requestStruct = 
        (SMSObjectIF_objectsChanged_RequestStruct)tempBody;
    }

    try
    {
      Set response = 
        ((SMSObjectIF)getTarget()).objectsChanged(
        requestStruct.getInt_1());

      SMSObjectIF_objectsChanged_ResponseStruct _result_objectsChanged_ResponseStruct = new SMSObjectIF_objectsChanged_ResponseStruct();

      _result_objectsChanged_ResponseStruct.setResult(response);

      SOAPBlockInfo resBlock = 
        new SOAPBlockInfo(ns1_objectsChanged_objectsChangedResponse_QNAME);

      resBlock.setValue(_result_objectsChanged_ResponseStruct);
      resBlock.setSerializer(
        ns2_mySMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer);

      state.getResponse().setBody(resBlock);
    }
    catch (SOAPFaultException soapFaultEx)
    {
      SOAPFaultInfo soapFault = 
        new SOAPFaultInfo(soapFaultEx.getFaultCode(), 
        soapFaultEx.getFaultString(), 
        soapFaultEx.getFaultActor(), soapFaultEx
        .getDetail());

      SOAPBlockInfo faultBlock = 
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      faultBlock.setValue(soapFault);
      faultBlock
        .setSerializer(new SOAPFaultInfoSerializer(false, 
        soapFaultEx.getDetail() == null));

      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 18, the highest code. Four strings, an int and two booleans go to
   * schemaSubEntries, whose Set result is wrapped in the response struct; SMS and SSO failures use
   * the schemaSubEntries fault serializer.
   */
  private void invoke_schemaSubEntries(StreamingHandlerState state)
    throws Exception
  {
    SMSObjectIF_schemaSubEntries_RequestStruct requestStruct = null;

    Object tempBody = state.getRequest().getBody().getValue();

    if ((tempBody instanceof SOAPDeserializationState)) {
      SOAPDeserializationState dState = 
        (SOAPDeserializationState)tempBody;
      requestStruct = (SMSObjectIF_schemaSubEntries_RequestStruct)dState
        .getInstance();
    } else {
      requestStruct = 
        (SMSObjectIF_schemaSubEntries_RequestStruct)tempBody;
    }

    try
    {
      // Four String parameters come first here, one more than subEntries for opcode 14, which
      // otherwise shares this int and boolean tail.
      Set response = 
        ((SMSObjectIF)getTarget()).schemaSubEntries(
        requestStruct.getString_1(), 
        requestStruct.getString_2(), 
        requestStruct.getString_3(), 
        requestStruct.getString_4(), 
        requestStruct.getInt_5(), 
        requestStruct.isBoolean_6(), 
        requestStruct.isBoolean_7());

      SMSObjectIF_schemaSubEntries_ResponseStruct _result_schemaSubEntries_ResponseStruct = new SMSObjectIF_schemaSubEntries_ResponseStruct();

      _result_schemaSubEntries_ResponseStruct.setResult(response);

      SOAPBlockInfo resBlock = 
        new SOAPBlockInfo(
        ns1_schemaSubEntries_schemaSubEntriesResponse_QNAME);

      resBlock.setValue(_result_schemaSubEntries_ResponseStruct);
      resBlock.setSerializer(
        ns2_mySMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer);

      state.getResponse().setBody(resBlock);
    }
    catch (SMSException e)
    {
      SOAPFaultInfo SMSException_Fault = 
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, 
        "com.sun.identity.sm.SMSException", null, 
        e);
      SOAPBlockInfo faultBlock = 
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(SMSException_Fault);
      faultBlock
        .setSerializer(this.mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (SSOException e)
    {
      SOAPFaultInfo SMSException_Fault = 
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, 
        "com.meltatra.sso.SSOException", null, 
        e);
      SOAPBlockInfo faultBlock = 
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(SMSException_Fault);
      faultBlock
        .setSerializer(this.mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException soapFaultEx)
    {
      SOAPFaultInfo soapFault = 
        new SOAPFaultInfo(soapFaultEx.getFaultCode(), 
        soapFaultEx.getFaultString(), 
        soapFaultEx.getFaultActor(), soapFaultEx
        .getDetail());

      SOAPBlockInfo faultBlock = 
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      faultBlock.setValue(soapFault);
      faultBlock
        .setSerializer(new SOAPFaultInfoSerializer(false, 
        soapFaultEx.getDetail() == null));

      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Reads the name of the first body element through getName and records the matching operation
   * code on the request. readFirstBodyElement and processingHook later branch on that stored code,
   * so this must run first for each request.
   */
  protected void peekFirstBodyElement(XMLReader bodyReader, 
    SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception
  {
    // Names are compared as full QNames, so both namespace and local part must match, and search
    // does not match search2. For example, a body that starts with the read element in the
    // operation namespace sets code 4, which later routes to deserialize_read and invoke_read. An
    // unknown name reaches the final else and throws SOAPProtocolViolationException with the
    // unrecognized-operation key and the element name, so no code is set.
    if (bodyReader.getName().equals(
      ns1_searchOrganizationNames_searchOrganizationNames_QNAME))
      state.getRequest().setOperationCode(0);
    else if (bodyReader.getName().equals(ns1_search2_search2_QNAME))
      state.getRequest().setOperationCode(1);
    else if (bodyReader.getName().equals(
      ns1_getRootSuffix_getRootSuffix_QNAME))
      state.getRequest().setOperationCode(2);
    else if (bodyReader.getName().equals(ns1_search_search_QNAME))
      state.getRequest().setOperationCode(3);
    else if (bodyReader.getName().equals(ns1_read_read_QNAME))
      state.getRequest().setOperationCode(4);
    else if (bodyReader.getName().equals(
      ns1_registerNotificationURL_registerNotificationURL_QNAME))
      state.getRequest().setOperationCode(5);
    else if (bodyReader.getName().equals(
      ns1_searchSubOrgNames_searchSubOrgNames_QNAME))
      state.getRequest().setOperationCode(6);
    else if (bodyReader.getName().equals(
      ns1_entryExists_entryExists_QNAME))
      state.getRequest().setOperationCode(7);
    else if (bodyReader.getName().equals(ns1_modify_modify_QNAME))
      state.getRequest().setOperationCode(8);
    else if (bodyReader.getName().equals(
      ns1_notifyObjectChanged_notifyObjectChanged_QNAME))
      state.getRequest().setOperationCode(9);
    else if (bodyReader.getName().equals(
      ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME))
      state.getRequest().setOperationCode(10);
    else if (bodyReader.getName().equals(
      ns1_validateServiceAttributes_validateServiceAttributes_QNAME))
      state.getRequest().setOperationCode(11);
    else if (bodyReader.getName().equals(
      ns1_checkForLocal_checkForLocal_QNAME))
      state.getRequest().setOperationCode(12);
    else if (bodyReader.getName().equals(ns1_create_create_QNAME))
      state.getRequest().setOperationCode(13);
    else if (bodyReader.getName().equals(ns1_subEntries_subEntries_QNAME))
      state.getRequest().setOperationCode(14);
    else if (bodyReader.getName().equals(ns1_delete_delete_QNAME))
      state.getRequest().setOperationCode(15);
    else if (bodyReader.getName().equals(
      ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME))
      state.getRequest().setOperationCode(16);
    else if (bodyReader.getName().equals(
      ns1_objectsChanged_objectsChanged_QNAME))
      state.getRequest().setOperationCode(17);
    else if (bodyReader.getName().equals(
      ns1_schemaSubEntries_schemaSubEntries_QNAME))
      state.getRequest().setOperationCode(18);
    else
      throw new SOAPProtocolViolationException(
        "soap.operation.unrecognized", 
        bodyReader.getName().toString());
  }

  /**
   * Chooses the request decoder from the code stored by peekFirstBodyElement; each case only
   * decodes and stores the body, and the business call waits for processingHook.
   */
  protected void readFirstBodyElement(XMLReader bodyReader, 
    SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception
  {
    // Codes 0 to 18 here must name the same operations as in peekFirstBodyElement, or a request
    // would be decoded with another operation's serializer.
    int opCode = state.getRequest().getOperationCode();
    switch (opCode) {
    case 0:
      deserialize_searchOrganizationNames(bodyReader, context, state);
      break;
    case 1:
      deserialize_search2(bodyReader, context, state);
      break;
    case 2:
      deserialize_getRootSuffix(bodyReader, context, state);
      break;
    case 3:
      deserialize_search(bodyReader, context, state);
      break;
    case 4:
      deserialize_read(bodyReader, context, state);
      break;
    case 5:
      deserialize_registerNotificationURL(bodyReader, context, state);
      break;
    case 6:
      deserialize_searchSubOrgNames(bodyReader, context, state);
      break;
    case 7:
      deserialize_entryExists(bodyReader, context, state);
      break;
    case 8:
      deserialize_modify(bodyReader, context, state);
      break;
    case 9:
      deserialize_notifyObjectChanged(bodyReader, context, state);
      break;
    case 10:
      deserialize_deRegisterNotificationURL(bodyReader, context, state);
      break;
    case 11:
      deserialize_validateServiceAttributes(bodyReader, context, state);
      break;
    case 12:
      deserialize_checkForLocal(bodyReader, context, state);
      break;
    case 13:
      deserialize_create(bodyReader, context, state);
      break;
    case 14:
      deserialize_subEntries(bodyReader, context, state);
      break;
    case 15:
      deserialize_delete(bodyReader, context, state);
      break;
    case 16:
      deserialize_getAMSdkBaseDN(bodyReader, context, state);
      break;
    case 17:
      deserialize_objectsChanged(bodyReader, context, state);
      break;
    case 18:
      deserialize_schemaSubEntries(bodyReader, context, state);
      break;
    // A code outside 0 to 18 throws SOAPProtocolViolationException with the code as text, for
    // example the string 19 for code 19.
    default:
      throw new SOAPProtocolViolationException(
        "soap.operation.unrecognized", Integer.toString(opCode));
    }
  }

  /**
   * Decodes the opcode 0 body with the request serializer resolved in initialize, passing the
   * element name that peekFirstBodyElement matched. The result, either the struct or a
   * SOAPDeserializationState, goes into a body block of the same name on the request, where
   * invoke_searchOrganizationNames unwraps it.
   */
  private void deserialize_searchOrganizationNames(XMLReader bodyReader, 
    SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception
  {
    // This serializer field stays null until initialize has run, so decoding depends on the
    // constructor having completed.
    Object tempBody = 
      this.ns2_mySMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer
      .deserialize(
      ns1_searchOrganizationNames_searchOrganizationNames_QNAME, bodyReader, 
      context);

    // The block holds the value exactly as the serializer returned it; unwrapping a
    // SOAPDeserializationState is left to the invoke_ method.
    SOAPBlockInfo bodyBlock = 
      new SOAPBlockInfo(ns1_searchOrganizationNames_searchOrganizationNames_QNAME);

    bodyBlock.setValue(tempBody);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Opcode 1 decoder: reads the search2 element into the struct whose three strings, two ints and
   * two booleans invoke_search2 passes on.
   */
  private void deserialize_search2(XMLReader bodyReader, 
    SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception
  {
    Object tempBody = 
      this.ns2_mySMSObjectIF_search2_RequestStruct_SOAPSerializer
      .deserialize(ns1_search2_search2_QNAME, bodyReader, 
      context);

    SOAPBlockInfo bodyBlock = 
      new SOAPBlockInfo(ns1_search2_search2_QNAME);

    bodyBlock.setValue(tempBody);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Opcode 2 decoder: the getRootSuffix element is still run through its own serializer and stored
   * as the request body, even though invoke_getRootSuffix reads no field from it.
   */
  private void deserialize_getRootSuffix(XMLReader bodyReader, 
    SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception
  {
    Object tempBody = 
      this.ns2_mySMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer
      .deserialize(ns1_getRootSuffix_getRootSuffix_QNAME, bodyReader, 
      context);

    SOAPBlockInfo bodyBlock = 
      new SOAPBlockInfo(ns1_getRootSuffix_getRootSuffix_QNAME);

    bodyBlock.setValue(tempBody);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Opcode 3 decoder: fills the search struct with the three strings that invoke_search passes on.
   */
  private void deserialize_search(XMLReader bodyReader, 
    SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception
  {
    Object tempBody = 
      this.ns2_mySMSObjectIF_search_RequestStruct_SOAPSerializer.deserialize(
      ns1_search_search_QNAME, bodyReader, 
      context);

    SOAPBlockInfo bodyBlock = 
      new SOAPBlockInfo(ns1_search_search_QNAME);

    bodyBlock.setValue(tempBody);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Opcode 4 decoder: fills the read struct with the two strings that invoke_read passes on.
   */
  private void deserialize_read(XMLReader bodyReader, 
    SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception
  {
    Object tempBody = 
      this.ns2_mySMSObjectIF_read_RequestStruct_SOAPSerializer.deserialize(
      ns1_read_read_QNAME, bodyReader, 
      context);

    SOAPBlockInfo bodyBlock = 
      new SOAPBlockInfo(ns1_read_read_QNAME);

    bodyBlock.setValue(tempBody);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Opcode 5 decoder: produces the struct holding the single string that registerNotificationURL
   * receives.
   */
  private void deserialize_registerNotificationURL(XMLReader bodyReader, 
    SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception
  {
    Object tempBody = 
      this.ns2_mySMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer
      .deserialize(
      ns1_registerNotificationURL_registerNotificationURL_QNAME, bodyReader, 
      context);

    SOAPBlockInfo bodyBlock = 
      new SOAPBlockInfo(ns1_registerNotificationURL_registerNotificationURL_QNAME);

    bodyBlock.setValue(tempBody);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Opcode 6 decoder: produces the searchSubOrgNames struct with three strings, one int and three
   * booleans.
   */
  private void deserialize_searchSubOrgNames(XMLReader bodyReader, 
    SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception
  {
    Object tempBody = 
      this.ns2_mySMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer
      .deserialize(
      ns1_searchSubOrgNames_searchSubOrgNames_QNAME, bodyReader, 
      context);

    SOAPBlockInfo bodyBlock = 
      new SOAPBlockInfo(ns1_searchSubOrgNames_searchSubOrgNames_QNAME);

    bodyBlock.setValue(tempBody);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Opcode 7 decoder: produces the entryExists struct holding two strings.
   */
  private void deserialize_entryExists(XMLReader bodyReader, 
    SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception
  {
    Object tempBody = 
      this.ns2_mySMSObjectIF_entryExists_RequestStruct_SOAPSerializer
      .deserialize(ns1_entryExists_entryExists_QNAME, 
      bodyReader, context);

    SOAPBlockInfo bodyBlock = 
      new SOAPBlockInfo(ns1_entryExists_entryExists_QNAME);

    bodyBlock.setValue(tempBody);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Opcode 8 decoder: produces the modify struct holding the three strings invoke_modify uses.
   */
  private void deserialize_modify(XMLReader bodyReader, 
    SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception
  {
    Object tempBody = 
      this.ns2_mySMSObjectIF_modify_RequestStruct_SOAPSerializer.deserialize(
      ns1_modify_modify_QNAME, bodyReader, 
      context);

    SOAPBlockInfo bodyBlock = 
      new SOAPBlockInfo(ns1_modify_modify_QNAME);

    bodyBlock.setValue(tempBody);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Opcode 9 decoder: produces the notifyObjectChanged struct holding a string and an int.
   */
  private void deserialize_notifyObjectChanged(XMLReader bodyReader, 
    SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception
  {
    Object tempBody = 
      this.ns2_mySMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer
      .deserialize(
      ns1_notifyObjectChanged_notifyObjectChanged_QNAME, bodyReader, 
      context);

    SOAPBlockInfo bodyBlock = 
      new SOAPBlockInfo(ns1_notifyObjectChanged_notifyObjectChanged_QNAME);

    bodyBlock.setValue(tempBody);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Opcode 10 decoder: produces the struct holding the single string deRegisterNotificationURL
   * receives.
   */
  private void deserialize_deRegisterNotificationURL(XMLReader bodyReader, 
    SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception
  {
    Object tempBody = 
      this.ns2_mySMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer
      .deserialize(
      ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME, 
      bodyReader, context);

    SOAPBlockInfo bodyBlock = 
      new SOAPBlockInfo(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME);

    bodyBlock.setValue(tempBody);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Opcode 11 decoder: produces the validateServiceAttributes struct with two strings and a set.
   */
  private void deserialize_validateServiceAttributes(XMLReader bodyReader, 
    SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception
  {
    Object tempBody = 
      this.ns2_mySMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer
      .deserialize(
      ns1_validateServiceAttributes_validateServiceAttributes_QNAME, 
      bodyReader, context);

    SOAPBlockInfo bodyBlock = 
      new SOAPBlockInfo(ns1_validateServiceAttributes_validateServiceAttributes_QNAME);

    bodyBlock.setValue(tempBody);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Opcode 12 decoder: the checkForLocal element is decoded and stored like the others, though the
   * target call takes no argument.
   */
  private void deserialize_checkForLocal(XMLReader bodyReader, 
    SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception
  {
    Object tempBody = 
      this.ns2_mySMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer
      .deserialize(ns1_checkForLocal_checkForLocal_QNAME, 
      bodyReader, context);

    SOAPBlockInfo bodyBlock = 
      new SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);

    bodyBlock.setValue(tempBody);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Opcode 13 decoder: produces the create struct with two strings and a map.
   */
  private void deserialize_create(XMLReader bodyReader, 
    SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception
  {
    Object tempBody = 
      this.ns2_mySMSObjectIF_create_RequestStruct_SOAPSerializer.deserialize(
      ns1_create_create_QNAME, bodyReader, 
      context);

    SOAPBlockInfo bodyBlock = 
      new SOAPBlockInfo(ns1_create_create_QNAME);

    bodyBlock.setValue(tempBody);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Opcode 14 decoder: produces the subEntries struct with three strings, an int and two booleans.
   */
  private void deserialize_subEntries(XMLReader bodyReader, 
    SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception
  {
    Object tempBody = 
      this.ns2_mySMSObjectIF_subEntries_RequestStruct_SOAPSerializer
      .deserialize(ns1_subEntries_subEntries_QNAME, 
      bodyReader, context);

    SOAPBlockInfo bodyBlock = 
      new SOAPBlockInfo(ns1_subEntries_subEntries_QNAME);

    bodyBlock.setValue(tempBody);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Opcode 15 decoder: produces the delete struct holding two strings.
   */
  private void deserialize_delete(XMLReader bodyReader, 
    SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception
  {
    Object tempBody = 
      this.ns2_mySMSObjectIF_delete_RequestStruct_SOAPSerializer.deserialize(
      ns1_delete_delete_QNAME, bodyReader, 
      context);

    SOAPBlockInfo bodyBlock = 
      new SOAPBlockInfo(ns1_delete_delete_QNAME);

    bodyBlock.setValue(tempBody);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Opcode 16 decoder: the getAMSdkBaseDN element is decoded and stored even though the target
   * call takes no argument.
   */
  private void deserialize_getAMSdkBaseDN(XMLReader bodyReader, 
    SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception
  {
    Object tempBody = 
      this.ns2_mySMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer
      .deserialize(
      ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME, bodyReader, 
      context);

    SOAPBlockInfo bodyBlock = 
      new SOAPBlockInfo(ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME);

    bodyBlock.setValue(tempBody);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Opcode 17 decoder: produces the objectsChanged struct holding a single int.
   */
  private void deserialize_objectsChanged(XMLReader bodyReader, 
    SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception
  {
    Object tempBody = 
      this.ns2_mySMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer
      .deserialize(
      ns1_objectsChanged_objectsChanged_QNAME, bodyReader, 
      context);

    SOAPBlockInfo bodyBlock = 
      new SOAPBlockInfo(ns1_objectsChanged_objectsChanged_QNAME);

    bodyBlock.setValue(tempBody);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Opcode 18 decoder: produces the schemaSubEntries struct with four strings, an int and two
   * booleans.
   */
  private void deserialize_schemaSubEntries(XMLReader bodyReader, 
    SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception
  {
    Object tempBody = 
      this.ns2_mySMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer
      .deserialize(
      ns1_schemaSubEntries_schemaSubEntries_QNAME, bodyReader, 
      context);

    SOAPBlockInfo bodyBlock = 
      new SOAPBlockInfo(ns1_schemaSubEntries_schemaSubEntries_QNAME);

    bodyBlock.setValue(tempBody);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Runs the business call for the decoded request by dispatching on the stored code to the
   * matching invoke_ method. Each invoke_ method writes the response body itself, so nothing is
   * returned here, and an exception that an invoke_ method does not catch passes on to TieBase.
   */
  protected void processingHook(StreamingHandlerState state)
    throws Exception
  {
    switch (state.getRequest().getOperationCode()) {
    case 0:
      invoke_searchOrganizationNames(state);
      break;
    case 1:
      invoke_search2(state);
      break;
    case 2:
      invoke_getRootSuffix(state);
      break;
    case 3:
      invoke_search(state);
      break;
    case 4:
      invoke_read(state);
      break;
    case 5:
      invoke_registerNotificationURL(state);
      break;
    case 6:
      invoke_searchSubOrgNames(state);
      break;
    case 7:
      invoke_entryExists(state);
      break;
    case 8:
      invoke_modify(state);
      break;
    case 9:
      invoke_notifyObjectChanged(state);
      break;
    case 10:
      invoke_deRegisterNotificationURL(state);
      break;
    case 11:
      invoke_validateServiceAttributes(state);
      break;
    case 12:
      invoke_checkForLocal(state);
      break;
    case 13:
      invoke_create(state);
      break;
    case 14:
      invoke_subEntries(state);
      break;
    case 15:
      invoke_delete(state);
      break;
    case 16:
      invoke_getAMSdkBaseDN(state);
      break;
    case 17:
      invoke_objectsChanged(state);
      break;
    case 18:
      invoke_schemaSubEntries(state);
      break;
    // Unreachable for codes that peekFirstBodyElement set, but a code outside 0 to 18 is still
    // rejected with SOAPProtocolViolationException rather than silently producing no response.
    default:
      throw new SOAPProtocolViolationException(
        "soap.operation.unrecognized", 
        Integer.toString(state.getRequest()
        .getOperationCode()));
    }
  }

  /**
   * Declares SOAP encoding as the envelope's default style; initialize uses the same encoding
   * style string in all 38 registry lookups.
   */
  public String getDefaultEnvelopeEncodingStyle()
  {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }

  public String getImplicitEnvelopeEncodingStyle()
  {
    return "";
  }

  /**
   * Maps a first body element name to its operation code without touching request state, using the
   * same 0 to 18 table as peekFirstBodyElement. Null yields -1, and a name outside the table is
   * passed to TieBase instead of being rejected. For example, the entryExists element name returns
   * 7.
   */
  public int getOpcodeForFirstBodyElementName(QName firstBodyElementName)
  {
    if (firstBodyElementName == null) {
      return -1;
    }
    if (firstBodyElementName
      .equals(ns1_searchOrganizationNames_searchOrganizationNames_QNAME))
      return 0;
    if (firstBodyElementName.equals(ns1_search2_search2_QNAME))
      return 1;
    if (firstBodyElementName
      .equals(ns1_getRootSuffix_getRootSuffix_QNAME))
      return 2;
    if (firstBodyElementName.equals(ns1_search_search_QNAME))
      return 3;
    if (firstBodyElementName.equals(ns1_read_read_QNAME))
      return 4;
    if (firstBodyElementName
      .equals(ns1_registerNotificationURL_registerNotificationURL_QNAME))
      return 5;
    if (firstBodyElementName
      .equals(ns1_searchSubOrgNames_searchSubOrgNames_QNAME))
      return 6;
    if (firstBodyElementName.equals(ns1_entryExists_entryExists_QNAME))
      return 7;
    if (firstBodyElementName.equals(ns1_modify_modify_QNAME))
      return 8;
    if (firstBodyElementName
      .equals(ns1_notifyObjectChanged_notifyObjectChanged_QNAME))
      return 9;
    if (firstBodyElementName
      .equals(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME))
      return 10;
    if (firstBodyElementName
      .equals(ns1_validateServiceAttributes_validateServiceAttributes_QNAME))
      return 11;
    if (firstBodyElementName
      .equals(ns1_checkForLocal_checkForLocal_QNAME))
      return 12;
    if (firstBodyElementName.equals(ns1_create_create_QNAME))
      return 13;
    if (firstBodyElementName.equals(ns1_subEntries_subEntries_QNAME))
      return 14;
    if (firstBodyElementName.equals(ns1_delete_delete_QNAME))
      return 15;
    if (firstBodyElementName
      .equals(ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME))
      return 16;
    if (firstBodyElementName
      .equals(ns1_objectsChanged_objectsChanged_QNAME))
      return 17;
    if (firstBodyElementName
      .equals(ns1_schemaSubEntries_schemaSubEntries_QNAME))
      return 18;
    return super.getOpcodeForFirstBodyElementName(firstBodyElementName);
  }

  /**
   * Looks up the SMSObjectIF Method for an opcode by name and exact parameter types. Primitive
   * parameters are given as Integer.TYPE and Boolean.TYPE because getMethod matches declared types
   * exactly, and Integer.class would not find an int parameter. NoSuchMethodException is raised if
   * a listed signature no longer matches the interface.
   */
  private Method internalGetMethodForOpcode(int opcode)
    throws ClassNotFoundException, NoSuchMethodException
  {
    switch (opcode)
    {
    case 0: {
      // Eight types in the same order as the arguments invoke_searchOrganizationNames passes; the
      // int and both booleans are primitives.
      Class[] paramTypes = { String.class, String.class, 
        Integer.TYPE, Boolean.TYPE, Boolean.TYPE, String.class, 
        String.class, Set.class };
      Method method_searchOrganizationNames = 
        SMSObjectIF.class.getMethod("searchOrganizationNames", 
        paramTypes);
      return method_searchOrganizationNames;
    }
    case 1: {
      Class[] paramTypes = { String.class, String.class, String.class, 
        Integer.TYPE, Integer.TYPE, Boolean.TYPE, Boolean.TYPE };
      Method method_search2 = 
        SMSObjectIF.class.getMethod("search2", paramTypes);
      return method_search2;
    }
    case 2: {
      // A zero-length array selects the no-argument getRootSuffix.
      Class[] paramTypes = new Class[0];
      Method method_getRootSuffix = 
        SMSObjectIF.class.getMethod("getRootSuffix", paramTypes);
      return method_getRootSuffix;
    }
    case 3: {
      Class[] paramTypes = { String.class, String.class, String.class };
      Method method_search = 
        SMSObjectIF.class.getMethod("search", paramTypes);
      return method_search;
    }
    case 4: {
      Class[] paramTypes = { String.class, String.class };
      Method method_read = 
        SMSObjectIF.class.getMethod("read", paramTypes);
      return method_read;
    }
    case 5: {
      Class[] paramTypes = { String.class };
      Method method_registerNotificationURL = 
        SMSObjectIF.class.getMethod("registerNotificationURL", 
        paramTypes);
      return method_registerNotificationURL;
    }
    case 6: {
      Class[] paramTypes = { String.class, String.class, String.class, 
        Integer.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE };
      Method method_searchSubOrgNames = 
        SMSObjectIF.class.getMethod("searchSubOrgNames", 
        paramTypes);
      return method_searchSubOrgNames;
    }
    case 7: {
      Class[] paramTypes = { String.class, String.class };
      Method method_entryExists = 
        SMSObjectIF.class.getMethod("entryExists", paramTypes);
      return method_entryExists;
    }
    case 8: {
      Class[] paramTypes = { String.class, String.class, String.class };
      Method method_modify = 
        SMSObjectIF.class.getMethod("modify", paramTypes);
      return method_modify;
    }
    case 9: {
      // String then primitive int, matching getString_1 and getInt_2 in
      // invoke_notifyObjectChanged.
      Class[] paramTypes = { String.class, Integer.TYPE };
      Method method_notifyObjectChanged = 
        SMSObjectIF.class.getMethod("notifyObjectChanged", paramTypes);
      return method_notifyObjectChanged;
    }
    case 10: {
      Class[] paramTypes = { String.class };
      Method method_deRegisterNotificationURL = 
        SMSObjectIF.class.getMethod("deRegisterNotificationURL", 
        paramTypes);
      return method_deRegisterNotificationURL;
    }
    case 11: {
      Class[] paramTypes = { String.class, String.class, Set.class };
      Method method_validateServiceAttributes = 
        SMSObjectIF.class.getMethod("validateServiceAttributes", 
        paramTypes);
      return method_validateServiceAttributes;
    }
    case 12: {
      Class[] paramTypes = new Class[0];
      Method method_checkForLocal = 
        SMSObjectIF.class.getMethod("checkForLocal", paramTypes);
      return method_checkForLocal;
    }
    case 13: {
      // Map.class must be the declared parameter type; getMethod does not accept a subtype or
      // supertype in its place.
      Class[] paramTypes = { String.class, String.class, Map.class };
      Method method_create = SMSObjectIF.class.getMethod("create", 
        paramTypes);
      return method_create;
    }
    case 14: {
      Class[] paramTypes = { String.class, String.class, String.class, 
        Integer.TYPE, Boolean.TYPE, Boolean.TYPE };
      Method method_subEntries = 
        SMSObjectIF.class.getMethod("subEntries", paramTypes);
      return method_subEntries;
    }
    case 15: {
      Class[] paramTypes = { String.class, String.class };
      Method method_delete = SMSObjectIF.class.getMethod("delete", 
        paramTypes);
      return method_delete;
    }
    case 16: {
      Class[] paramTypes = new Class[0];
      Method method_getAMSdkBaseDN = 
        SMSObjectIF.class.getMethod("getAMSdkBaseDN", paramTypes);
      return method_getAMSdkBaseDN;
    }
    case 17: {
      // A single primitive int, matching the one field invoke_objectsChanged passes.
      Class[] paramTypes = { Integer.TYPE };
      Method method_objectsChanged = 
        SMSObjectIF.class.getMethod("objectsChanged", paramTypes);
      return method_objectsChanged;
    }
    case 18: {
      Class[] paramTypes = { String.class, String.class, String.class, 
        String.class, Integer.TYPE, Boolean.TYPE, Boolean.TYPE };
      Method method_schemaSubEntries = 
        SMSObjectIF.class.getMethod("schemaSubEntries", paramTypes);
      return method_schemaSubEntries;
    }
    }
    // Reached only for codes without a case. getMethodForOpcode, the only caller, already filters
    // out values below 0 and above 18, so for that path this line is not reached.
    return null;
  }

  /**
   * Cache of reflected methods indexed by opcode, one slot for each code from 0 to 18; a slot
   * stays null until getMethodForOpcode first asks for it.
   */
  private Method[] methodMap = new Method[19];

  /**
   * Returns the SMSObjectIF method behind an opcode, computing it on first use and caching it in
   * methodMap. Codes below 0 or at 19 and above return null without reflection, which also keeps
   * the array index in range. For example, getMethodForOpcode(-1) returns null, while
   * getMethodForOpcode(4) resolves read(String, String) once and then reuses it.
   */
  public Method getMethodForOpcode(int opcode)
    throws ClassNotFoundException, NoSuchMethodException
  {
    if (opcode <= -1)
      return null;
    if (opcode >= 19) {
      return null;
    }
    // A slot is filled only after the lookup returns; if getMethod throws, the slot stays null and
    // the exception reaches the caller, so the next call tries again.
    if (this.methodMap[opcode] == null) {
      this.methodMap[opcode] = internalGetMethodForOpcode(opcode);
    }

    return this.methodMap[opcode];
  }

  /**
   * Supplies prefix declarations as alternating prefix and namespace entries, as laid out in
   * myNamespace_declarations.
   */
  protected String[] getNamespaceDeclarations()
  {
    return myNamespace_declarations;
  }

  /**
   * No header names are listed, so the returned array is empty.
   */
  public QName[] getUnderstoodHeaders()
  {
    return understoodHeaderNames;
  }

  /**
   * Adds nothing to TieBase's pre-handling step and returns its result unchanged.
   */
  protected boolean preHandlingHook(StreamingHandlerState state)
    throws Exception
  {
    boolean hookResult = super.preHandlingHook(state);

    return hookResult;
  }

  /**
   * Only delegates to TieBase after the response has been written.
   */
  protected void postResponseWritingHook(StreamingHandlerState state)
    throws Exception
  {
    super.postResponseWritingHook(state);
  }

  /**
   * Resolves the 38 request and response serializers, one pair for each of the 19 operations. Each
   * is keyed by the SOAP encoding style, the Java struct class and the ns2 schema type name. It
   * then lets the 12 fault serializers initialize against the same registry. A lookup that returns
   * something other than a CombinedSerializer fails with ClassCastException and aborts
   * construction.
   */
  private void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // The lookups are not in opcode order, but each serializer field is assigned exactly once; the
    // ns2 type names here must match the registry's mappings, while body reading and writing use
    // the ns1 element names.
    this.ns2_mySMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer = 
      ((CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", 
      SMSObjectIF_deRegisterNotificationURL_ResponseStruct.class, 
      ns2_deRegisterNotificationURLResponse_TYPE_QNAME));

    this.ns2_mySMSObjectIF_delete_ResponseStruct_SOAPSerializer = 
      ((CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", 
      SMSObjectIF_delete_ResponseStruct.class, 
      ns2_deleteResponse_TYPE_QNAME));

    // Request serializers such as this one are used by the deserialize_ methods; response
    // serializers are used by the invoke_ methods.
    this.ns2_mySMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer = 
      ((CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", 
      SMSObjectIF_searchSubOrgNames_RequestStruct.class, 
      ns2_searchSubOrgNames_TYPE_QNAME));

    this.ns2_mySMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer = 
      ((CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", 
      SMSObjectIF_searchOrganizationNames_ResponseStruct.class, 
      ns2_searchOrganizationNamesResponse_TYPE_QNAME));

    this.ns2_mySMSObjectIF_modify_RequestStruct_SOAPSerializer = 
      ((CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", 
      SMSObjectIF_modify_RequestStruct.class, 
      ns2_modify_TYPE_QNAME));

    this.ns2_mySMSObjectIF_read_ResponseStruct_SOAPSerializer = 
      ((CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", 
      SMSObjectIF_read_ResponseStruct.class, 
      ns2_readResponse_TYPE_QNAME));

    this.ns2_mySMSObjectIF_entryExists_RequestStruct_SOAPSerializer = 
      ((CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", 
      SMSObjectIF_entryExists_RequestStruct.class, 
      ns2_entryExists_TYPE_QNAME));

    this.ns2_mySMSObjectIF_search_RequestStruct_SOAPSerializer = 
      ((CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", 
      SMSObjectIF_search_RequestStruct.class, 
      ns2_search_TYPE_QNAME));

    this.ns2_mySMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer = 
      ((CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", 
      SMSObjectIF_schemaSubEntries_ResponseStruct.class, 
      ns2_schemaSubEntriesResponse_TYPE_QNAME));

    this.ns2_mySMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer = 
      ((CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", 
      SMSObjectIF_objectsChanged_ResponseStruct.class, 
      ns2_objectsChangedResponse_TYPE_QNAME));

    this.ns2_mySMSObjectIF_subEntries_RequestStruct_SOAPSerializer = 
      ((CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", 
      SMSObjectIF_subEntries_RequestStruct.class, 
      ns2_subEntries_TYPE_QNAME));

    // This is the serializer deserialize_searchOrganizationNames relies on for opcode 0 requests.
    this.ns2_mySMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer = 
      ((CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", 
      SMSObjectIF_searchOrganizationNames_RequestStruct.class, 
      ns2_searchOrganizationNames_TYPE_QNAME));

    this.ns2_mySMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer = 
      ((CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", 
      SMSObjectIF_getRootSuffix_RequestStruct.class, 
      ns2_getRootSuffix_TYPE_QNAME));

    this.ns2_mySMSObjectIF_read_RequestStruct_SOAPSerializer = 
      ((CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", 
      SMSObjectIF_read_RequestStruct.class, 
      ns2_read_TYPE_QNAME));

    this.ns2_mySMSObjectIF_entryExists_ResponseStruct_SOAPSerializer = 
      ((CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", 
      SMSObjectIF_entryExists_ResponseStruct.class, 
      ns2_entryExistsResponse_TYPE_QNAME));

    this.ns2_mySMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer = 
      ((CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", 
      SMSObjectIF_getRootSuffix_ResponseStruct.class, 
      ns2_getRootSuffixResponse_TYPE_QNAME));

    this.ns2_mySMSObjectIF_delete_RequestStruct_SOAPSerializer = 
      ((CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", 
      SMSObjectIF_delete_RequestStruct.class, 
      ns2_delete_TYPE_QNAME));

    this.ns2_mySMSObjectIF_search2_RequestStruct_SOAPSerializer = 
      ((CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", 
      SMSObjectIF_search2_RequestStruct.class, 
      ns2_search2_TYPE_QNAME));

    this.ns2_mySMSObjectIF_modify_ResponseStruct_SOAPSerializer = 
      ((CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", 
      SMSObjectIF_modify_ResponseStruct.class, 
      ns2_modifyResponse_TYPE_QNAME));

    this.ns2_mySMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer = 
      ((CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", 
      SMSObjectIF_objectsChanged_RequestStruct.class, 
      ns2_objectsChanged_TYPE_QNAME));

    this.ns2_mySMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer = 
      ((CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", 
      SMSObjectIF_validateServiceAttributes_ResponseStruct.class, 
      ns2_validateServiceAttributesResponse_TYPE_QNAME));

    this.ns2_mySMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer = 
      ((CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", 
      SMSObjectIF_schemaSubEntries_RequestStruct.class, 
      ns2_schemaSubEntries_TYPE_QNAME));

    this.ns2_mySMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer = 
      ((CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", 
      SMSObjectIF_notifyObjectChanged_ResponseStruct.class, 
      ns2_notifyObjectChangedResponse_TYPE_QNAME));

    this.ns2_mySMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer = 
      ((CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", 
      SMSObjectIF_getAMSdkBaseDN_RequestStruct.class, 
      ns2_getAMSdkBaseDN_TYPE_QNAME));

    this.ns2_mySMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer = 
      ((CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", 
      SMSObjectIF_searchSubOrgNames_ResponseStruct.class, 
      ns2_searchSubOrgNamesResponse_TYPE_QNAME));

    this.ns2_mySMSObjectIF_search_ResponseStruct_SOAPSerializer = 
      ((CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", 
      SMSObjectIF_search_ResponseStruct.class, 
      ns2_searchResponse_TYPE_QNAME));

    this.ns2_mySMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer = 
      ((CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", 
      SMSObjectIF_registerNotificationURL_ResponseStruct.class, 
      ns2_registerNotificationURLResponse_TYPE_QNAME));

    this.ns2_mySMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer = 
      ((CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", 
      SMSObjectIF_notifyObjectChanged_RequestStruct.class, 
      ns2_notifyObjectChanged_TYPE_QNAME));

    this.ns2_mySMSObjectIF_search2_ResponseStruct_SOAPSerializer = 
      ((CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", 
      SMSObjectIF_search2_ResponseStruct.class, 
      ns2_search2Response_TYPE_QNAME));

    this.ns2_mySMSObjectIF_subEntries_ResponseStruct_SOAPSerializer = 
      ((CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", 
      SMSObjectIF_subEntries_ResponseStruct.class, 
      ns2_subEntriesResponse_TYPE_QNAME));

    this.ns2_mySMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer = 
      ((CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", 
      SMSObjectIF_getAMSdkBaseDN_ResponseStruct.class, 
      ns2_getAMSdkBaseDNResponse_TYPE_QNAME));

    this.ns2_mySMSObjectIF_create_ResponseStruct_SOAPSerializer = 
      ((CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", 
      SMSObjectIF_create_ResponseStruct.class, 
      ns2_createResponse_TYPE_QNAME));

    this.ns2_mySMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer = 
      ((CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", 
      SMSObjectIF_validateServiceAttributes_RequestStruct.class, 
      ns2_validateServiceAttributes_TYPE_QNAME));

    this.ns2_mySMSObjectIF_create_RequestStruct_SOAPSerializer = 
      ((CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", 
      SMSObjectIF_create_RequestStruct.class, 
      ns2_create_TYPE_QNAME));

    this.ns2_mySMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer = 
      ((CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", 
      SMSObjectIF_deRegisterNotificationURL_RequestStruct.class, 
      ns2_deRegisterNotificationURL_TYPE_QNAME));

    this.ns2_mySMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer = 
      ((CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", 
      SMSObjectIF_checkForLocal_ResponseStruct.class, 
      ns2_checkForLocalResponse_TYPE_QNAME));

    this.ns2_mySMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer = 
      ((CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", 
      SMSObjectIF_checkForLocal_RequestStruct.class, 
      ns2_checkForLocal_TYPE_QNAME));

    // The last of the 38 lookups; after it, each of the twelve final fault serializer fields is
    // cast to Initializable and given the same registry.
    this.ns2_mySMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer = 
      ((CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/", 
      SMSObjectIF_registerNotificationURL_RequestStruct.class, 
      ns2_registerNotificationURL_TYPE_QNAME));

    ((Initializable)this.mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer)
      .initialize(registry);
    ((Initializable)this.mySMSObjectIF_search2_Fault_SOAPSerializer)
      .initialize(registry);
    ((Initializable)this.mySMSObjectIF_search_Fault_SOAPSerializer)
      .initialize(registry);
    ((Initializable)this.mySMSObjectIF_read_Fault_SOAPSerializer)
      .initialize(registry);
    ((Initializable)this.mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer)
      .initialize(registry);
    ((Initializable)this.mySMSObjectIF_entryExists_Fault_SOAPSerializer)
      .initialize(registry);
    ((Initializable)this.mySMSObjectIF_modify_Fault_SOAPSerializer)
      .initialize(registry);
    ((Initializable)this.mySMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer)
      .initialize(registry);
    ((Initializable)this.mySMSObjectIF_create_Fault_SOAPSerializer)
      .initialize(registry);
    ((Initializable)this.mySMSObjectIF_subEntries_Fault_SOAPSerializer)
      .initialize(registry);
    ((Initializable)this.mySMSObjectIF_delete_Fault_SOAPSerializer)
      .initialize(registry);
    ((Initializable)this.mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer)
      .initialize(registry);
  }

  /**
   * Port qualified name in the operation namespace, with SMSObjectIF as local part.
   */
  private static final QName portName = new QName(
    "http://isp.com/wsdl", "SMSObjectIF");

  /**
   * Named copies of the operation codes. The switches and if-chains in this class use the literal
   * numbers, so changing a value here alone renumbers nothing.
   */
  private static final int searchOrganizationNames_OPCODE = 0;
  private static final int search2_OPCODE = 1;
  private static final int getRootSuffix_OPCODE = 2;
  private static final int search_OPCODE = 3;
  private static final int read_OPCODE = 4;
  private static final int registerNotificationURL_OPCODE = 5;
  private static final int searchSubOrgNames_OPCODE = 6;
  private static final int entryExists_OPCODE = 7;
  private static final int modify_OPCODE = 8;
  private static final int notifyObjectChanged_OPCODE = 9;
  private static final int deRegisterNotificationURL_OPCODE = 10;
  private static final int validateServiceAttributes_OPCODE = 11;
  private static final int checkForLocal_OPCODE = 12;
  private static final int create_OPCODE = 13;
  private static final int subEntries_OPCODE = 14;
  private static final int delete_OPCODE = 15;
  private static final int getAMSdkBaseDN_OPCODE = 16;
  private static final int objectsChanged_OPCODE = 17;
  /**
   * 18 is the highest code, which is why methodMap has 19 slots and getMethodForOpcode rejects 19
   * and above.
   */
  private static final int schemaSubEntries_OPCODE = 18;

  /**
   * Fault serializers exist only for the twelve operations whose invoke_ method catches
   * SMSException or SSOException. Each wraps an operation-specific serializer in a
   * ReferenceableSerializerImpl, is created by a final field initializer before the constructor
   * body runs, and is initialized later in initialize.
   */
  private final CombinedSerializer mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer = 
    new ReferenceableSerializerImpl(false, new SMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer(
    true, false));

  private final CombinedSerializer mySMSObjectIF_search2_Fault_SOAPSerializer = 
    new ReferenceableSerializerImpl(false, new SMSObjectIF_search2_Fault_SOAPSerializer(
    true, false));

  private final CombinedSerializer mySMSObjectIF_search_Fault_SOAPSerializer = 
    new ReferenceableSerializerImpl(false, new SMSObjectIF_search_Fault_SOAPSerializer(
    true, false));

  private final CombinedSerializer mySMSObjectIF_read_Fault_SOAPSerializer = 
    new ReferenceableSerializerImpl(false, new SMSObjectIF_read_Fault_SOAPSerializer(
    true, false));

  private final CombinedSerializer mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer = 
    new ReferenceableSerializerImpl(false, new SMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer(
    true, false));

  private final CombinedSerializer mySMSObjectIF_entryExists_Fault_SOAPSerializer = 
    new ReferenceableSerializerImpl(false, new SMSObjectIF_entryExists_Fault_SOAPSerializer(
    true, false));

  private final CombinedSerializer mySMSObjectIF_modify_Fault_SOAPSerializer = 
    new ReferenceableSerializerImpl(false, new SMSObjectIF_modify_Fault_SOAPSerializer(
    true, false));

  private final CombinedSerializer mySMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer = 
    new ReferenceableSerializerImpl(false, new SMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer(
    true, false));

  private final CombinedSerializer mySMSObjectIF_create_Fault_SOAPSerializer = 
    new ReferenceableSerializerImpl(false, new SMSObjectIF_create_Fault_SOAPSerializer(
    true, false));

  private final CombinedSerializer mySMSObjectIF_subEntries_Fault_SOAPSerializer = 
    new ReferenceableSerializerImpl(false, new SMSObjectIF_subEntries_Fault_SOAPSerializer(
    true, false));

  private final CombinedSerializer mySMSObjectIF_delete_Fault_SOAPSerializer = 
    new ReferenceableSerializerImpl(false, new SMSObjectIF_delete_Fault_SOAPSerializer(
    true, false));

  private final CombinedSerializer mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer = 
    new ReferenceableSerializerImpl(false, new SMSObjectIF_schemaSubEntries_Fault_SOAPSerializer(
    true, false));

  /**
   * Element name of the opcode 0 request in the operation namespace; peekFirstBodyElement and
   * getOpcodeForFirstBodyElementName compare against it, and deserialize_searchOrganizationNames
   * passes it to the serializer and the body block.
   */
  private static final QName ns1_searchOrganizationNames_searchOrganizationNames_QNAME = new QName(
    "http://isp.com/wsdl", "searchOrganizationNames");

  /**
   * Schema type name for the same request in the types namespace, used only as a registry key in
   * initialize.
   */
  private static final QName ns2_searchOrganizationNames_TYPE_QNAME = new QName(
    "http://isp.com/types", "searchOrganizationNames");

  /**
   * Not final because it is assigned in initialize rather than at declaration; it is null until
   * then.
   */
  private CombinedSerializer ns2_mySMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer;

  /**
   * Names the element that wraps the opcode 0 result in invoke_searchOrganizationNames.
   */
  private static final QName ns1_searchOrganizationNames_searchOrganizationNamesResponse_QNAME = new QName(
    "http://isp.com/wsdl", 
    "searchOrganizationNamesResponse");

  private static final QName ns2_searchOrganizationNamesResponse_TYPE_QNAME = new QName(
    "http://isp.com/types", 
    "searchOrganizationNamesResponse");

  /**
   * Set in initialize and used by invoke_searchOrganizationNames to write its response struct.
   */
  private CombinedSerializer ns2_mySMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer;

  /**
   * Opcode 1 request element; the response, type and serializer fields that follow repeat the same
   * four-part pattern for search2.
   */
  private static final QName ns1_search2_search2_QNAME = new QName(
    "http://isp.com/wsdl", "search2");

  private static final QName ns2_search2_TYPE_QNAME = new QName(
    "http://isp.com/types", "search2");

  private CombinedSerializer ns2_mySMSObjectIF_search2_RequestStruct_SOAPSerializer;

  private static final QName ns1_search2_search2Response_QNAME = new QName(
    "http://isp.com/wsdl", "search2Response");

  private static final QName ns2_search2Response_TYPE_QNAME = new QName(
    "http://isp.com/types", "search2Response");

  private CombinedSerializer ns2_mySMSObjectIF_search2_ResponseStruct_SOAPSerializer;

  private static final QName ns1_getRootSuffix_getRootSuffix_QNAME = new QName(
    "http://isp.com/wsdl", "getRootSuffix");

  private static final QName ns2_getRootSuffix_TYPE_QNAME = new QName(
    "http://isp.com/types", "getRootSuffix");

  private CombinedSerializer ns2_mySMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer;

  private static final QName ns1_getRootSuffix_getRootSuffixResponse_QNAME = new QName(
    "http://isp.com/wsdl", "getRootSuffixResponse");

  private static final QName ns2_getRootSuffixResponse_TYPE_QNAME = new QName(
    "http://isp.com/types", "getRootSuffixResponse");

  private CombinedSerializer ns2_mySMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer;

  /**
   * Opcode 3 request element; it shares its local name prefix with search2, but QName equality
   * compares the whole local part, so the two never match each other.
   */
  private static final QName ns1_search_search_QNAME = new QName(
    "http://isp.com/wsdl", "search");

  private static final QName ns2_search_TYPE_QNAME = new QName(
    "http://isp.com/types", "search");

  private CombinedSerializer ns2_mySMSObjectIF_search_RequestStruct_SOAPSerializer;

  private static final QName ns1_search_searchResponse_QNAME = new QName(
    "http://isp.com/wsdl", "searchResponse");

  private static final QName ns2_searchResponse_TYPE_QNAME = new QName(
    "http://isp.com/types", "searchResponse");

  private CombinedSerializer ns2_mySMSObjectIF_search_ResponseStruct_SOAPSerializer;

  /**
   * Opcode 4 request element, paired below with the type name and serializers for read.
   */
  private static final QName ns1_read_read_QNAME = new QName(
    "http://isp.com/wsdl", "read");

  private static final QName ns2_read_TYPE_QNAME = new QName(
    "http://isp.com/types", "read");

  private CombinedSerializer ns2_mySMSObjectIF_read_RequestStruct_SOAPSerializer;

  private static final QName ns1_read_readResponse_QNAME = new QName(
    "http://isp.com/wsdl", "readResponse");

  private static final QName ns2_readResponse_TYPE_QNAME = new QName(
    "http://isp.com/types", "readResponse");

  private CombinedSerializer ns2_mySMSObjectIF_read_ResponseStruct_SOAPSerializer;

  private static final QName ns1_registerNotificationURL_registerNotificationURL_QNAME = new QName(
    "http://isp.com/wsdl", 
    "registerNotificationURL");

  private static final QName ns2_registerNotificationURL_TYPE_QNAME = new QName(
    "http://isp.com/types", 
    "registerNotificationURL");

  private CombinedSerializer ns2_mySMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer;

  private static final QName ns1_registerNotificationURL_registerNotificationURLResponse_QNAME = new QName(
    "http://isp.com/wsdl", 
    "registerNotificationURLResponse");

  private static final QName ns2_registerNotificationURLResponse_TYPE_QNAME = new QName(
    "http://isp.com/types", 
    "registerNotificationURLResponse");

  private CombinedSerializer ns2_mySMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer;

  private static final QName ns1_searchSubOrgNames_searchSubOrgNames_QNAME = new QName(
    "http://isp.com/wsdl", "searchSubOrgNames");

  private static final QName ns2_searchSubOrgNames_TYPE_QNAME = new QName(
    "http://isp.com/types", "searchSubOrgNames");

  private CombinedSerializer ns2_mySMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer;

  private static final QName ns1_searchSubOrgNames_searchSubOrgNamesResponse_QNAME = new QName(
    "http://isp.com/wsdl", 
    "searchSubOrgNamesResponse");

  private static final QName ns2_searchSubOrgNamesResponse_TYPE_QNAME = new QName(
    "http://isp.com/types", 
    "searchSubOrgNamesResponse");

  private CombinedSerializer ns2_mySMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer;

  /**
   * Opcode 7 request element for entryExists, whose response struct carries a boolean.
   */
  private static final QName ns1_entryExists_entryExists_QNAME = new QName(
    "http://isp.com/wsdl", "entryExists");

  private static final QName ns2_entryExists_TYPE_QNAME = new QName(
    "http://isp.com/types", "entryExists");

  private CombinedSerializer ns2_mySMSObjectIF_entryExists_RequestStruct_SOAPSerializer;

  private static final QName ns1_entryExists_entryExistsResponse_QNAME = new QName(
    "http://isp.com/wsdl", "entryExistsResponse");

  private static final QName ns2_entryExistsResponse_TYPE_QNAME = new QName(
    "http://isp.com/types", "entryExistsResponse");

  private CombinedSerializer ns2_mySMSObjectIF_entryExists_ResponseStruct_SOAPSerializer;

  /**
   * Opcode 8 request element; the modify response struct it pairs with carries no result.
   */
  private static final QName ns1_modify_modify_QNAME = new QName(
    "http://isp.com/wsdl", "modify");

  private static final QName ns2_modify_TYPE_QNAME = new QName(
    "http://isp.com/types", "modify");

  private CombinedSerializer ns2_mySMSObjectIF_modify_RequestStruct_SOAPSerializer;

  private static final QName ns1_modify_modifyResponse_QNAME = new QName(
    "http://isp.com/wsdl", "modifyResponse");

  private static final QName ns2_modifyResponse_TYPE_QNAME = new QName(
    "http://isp.com/types", "modifyResponse");

  private CombinedSerializer ns2_mySMSObjectIF_modify_ResponseStruct_SOAPSerializer;

  private static final QName ns1_notifyObjectChanged_notifyObjectChanged_QNAME = new QName(
    "http://isp.com/wsdl", "notifyObjectChanged");

  private static final QName ns2_notifyObjectChanged_TYPE_QNAME = new QName(
    "http://isp.com/types", "notifyObjectChanged");

  private CombinedSerializer ns2_mySMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer;

  private static final QName ns1_notifyObjectChanged_notifyObjectChangedResponse_QNAME = new QName(
    "http://isp.com/wsdl", 
    "notifyObjectChangedResponse");

  private static final QName ns2_notifyObjectChangedResponse_TYPE_QNAME = new QName(
    "http://isp.com/types", 
    "notifyObjectChangedResponse");

  private CombinedSerializer ns2_mySMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer;

  private static final QName ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME = new QName(
    "http://isp.com/wsdl", 
    "deRegisterNotificationURL");

  private static final QName ns2_deRegisterNotificationURL_TYPE_QNAME = new QName(
    "http://isp.com/types", 
    "deRegisterNotificationURL");

  private CombinedSerializer ns2_mySMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer;

  private static final QName ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME = new QName(
    "http://isp.com/wsdl", 
    "deRegisterNotificationURLResponse");

  private static final QName ns2_deRegisterNotificationURLResponse_TYPE_QNAME = new QName(
    "http://isp.com/types", 
    "deRegisterNotificationURLResponse");

  private CombinedSerializer ns2_mySMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer;

  private static final QName ns1_validateServiceAttributes_validateServiceAttributes_QNAME = new QName(
    "http://isp.com/wsdl", 
    "validateServiceAttributes");

  private static final QName ns2_validateServiceAttributes_TYPE_QNAME = new QName(
    "http://isp.com/types", 
    "validateServiceAttributes");

  private CombinedSerializer ns2_mySMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer;

  private static final QName ns1_validateServiceAttributes_validateServiceAttributesResponse_QNAME = new QName(
    "http://isp.com/wsdl", 
    "validateServiceAttributesResponse");

  private static final QName ns2_validateServiceAttributesResponse_TYPE_QNAME = new QName(
    "http://isp.com/types", 
    "validateServiceAttributesResponse");

  private CombinedSerializer ns2_mySMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer;

  private static final QName ns1_checkForLocal_checkForLocal_QNAME = new QName(
    "http://isp.com/wsdl", "checkForLocal");

  private static final QName ns2_checkForLocal_TYPE_QNAME = new QName(
    "http://isp.com/types", "checkForLocal");

  private CombinedSerializer ns2_mySMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer;

  private static final QName ns1_checkForLocal_checkForLocalResponse_QNAME = new QName(
    "http://isp.com/wsdl", 
    "checkForLocalResponse");

  private static final QName ns2_checkForLocalResponse_TYPE_QNAME = new QName(
    "http://isp.com/types", 
    "checkForLocalResponse");

  private CombinedSerializer ns2_mySMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer;

  /**
   * Opcode 13 request element for create, whose request struct includes a Map.
   */
  private static final QName ns1_create_create_QNAME = new QName(
    "http://isp.com/wsdl", "create");

  private static final QName ns2_create_TYPE_QNAME = new QName(
    "http://isp.com/types", "create");

  private CombinedSerializer ns2_mySMSObjectIF_create_RequestStruct_SOAPSerializer;

  private static final QName ns1_create_createResponse_QNAME = new QName(
    "http://isp.com/wsdl", "createResponse");

  private static final QName ns2_createResponse_TYPE_QNAME = new QName(
    "http://isp.com/types", "createResponse");

  private CombinedSerializer ns2_mySMSObjectIF_create_ResponseStruct_SOAPSerializer;

  private static final QName ns1_subEntries_subEntries_QNAME = new QName(
    "http://isp.com/wsdl", "subEntries");

  private static final QName ns2_subEntries_TYPE_QNAME = new QName(
    "http://isp.com/types", "subEntries");

  private CombinedSerializer ns2_mySMSObjectIF_subEntries_RequestStruct_SOAPSerializer;

  private static final QName ns1_subEntries_subEntriesResponse_QNAME = new QName(
    "http://isp.com/wsdl", "subEntriesResponse");

  private static final QName ns2_subEntriesResponse_TYPE_QNAME = new QName(
    "http://isp.com/types", "subEntriesResponse");

  private CombinedSerializer ns2_mySMSObjectIF_subEntries_ResponseStruct_SOAPSerializer;

  /**
   * Opcode 15 request element for delete.
   */
  private static final QName ns1_delete_delete_QNAME = new QName(
    "http://isp.com/wsdl", "delete");

  private static final QName ns2_delete_TYPE_QNAME = new QName(
    "http://isp.com/types", "delete");

  private CombinedSerializer ns2_mySMSObjectIF_delete_RequestStruct_SOAPSerializer;

  private static final QName ns1_delete_deleteResponse_QNAME = new QName(
    "http://isp.com/wsdl", "deleteResponse");

  private static final QName ns2_deleteResponse_TYPE_QNAME = new QName(
    "http://isp.com/types", "deleteResponse");

  private CombinedSerializer ns2_mySMSObjectIF_delete_ResponseStruct_SOAPSerializer;

  private static final QName ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME = new QName(
    "http://isp.com/wsdl", "getAMSdkBaseDN");

  private static final QName ns2_getAMSdkBaseDN_TYPE_QNAME = new QName(
    "http://isp.com/types", "getAMSdkBaseDN");

  private CombinedSerializer ns2_mySMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer;

  private static final QName ns1_getAMSdkBaseDN_getAMSdkBaseDNResponse_QNAME = new QName(
    "http://isp.com/wsdl", 
    "getAMSdkBaseDNResponse");

  private static final QName ns2_getAMSdkBaseDNResponse_TYPE_QNAME = new QName(
    "http://isp.com/types", 
    "getAMSdkBaseDNResponse");

  private CombinedSerializer ns2_mySMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer;

  private static final QName ns1_objectsChanged_objectsChanged_QNAME = new QName(
    "http://isp.com/wsdl", "objectsChanged");

  private static final QName ns2_objectsChanged_TYPE_QNAME = new QName(
    "http://isp.com/types", "objectsChanged");

  private CombinedSerializer ns2_mySMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer;

  private static final QName ns1_objectsChanged_objectsChangedResponse_QNAME = new QName(
    "http://isp.com/wsdl", 
    "objectsChangedResponse");

  private static final QName ns2_objectsChangedResponse_TYPE_QNAME = new QName(
    "http://isp.com/types", 
    "objectsChangedResponse");

  private CombinedSerializer ns2_mySMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer;

  /**
   * Opcode 18 request element, the last entry in every opcode table of this class.
   */
  private static final QName ns1_schemaSubEntries_schemaSubEntries_QNAME = new QName(
    "http://isp.com/wsdl", "schemaSubEntries");

  private static final QName ns2_schemaSubEntries_TYPE_QNAME = new QName(
    "http://isp.com/types", "schemaSubEntries");

  private CombinedSerializer ns2_mySMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer;

  private static final QName ns1_schemaSubEntries_schemaSubEntriesResponse_QNAME = new QName(
    "http://isp.com/wsdl", 
    "schemaSubEntriesResponse");

  private static final QName ns2_schemaSubEntriesResponse_TYPE_QNAME = new QName(
    "http://isp.com/types", 
    "schemaSubEntriesResponse");

  /**
   * Response serializer for opcode 18, the last field that initialize assigns in its block of
   * lookups.
   */
  private CombinedSerializer ns2_mySMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer;

  /**
   * Two prefix and namespace pairs, ns0 for the types namespace used by the ns2 type names and ns1
   * for the runtime's internal namespace; the operation namespace of the ns1 element names is not
   * among them.
   */
  private static final String[] myNamespace_declarations = { 
    "ns0", "http://isp.com/types", "ns1", 
    "http://java.sun.com/jax-rpc-ri/internal" };

  /**
   * A zero-length array, so getUnderstoodHeaders never returns null.
   */
  private static final QName[] understoodHeaderNames = new QName[0];
}
