/*
 * Exposes the SMSObjectIF operations as a SOAP endpoint on top of TieBase. For each request it
 * maps the first body element's name to one of nineteen opcodes and deserializes that element into
 * a per-operation request struct. It then calls the matching SMSObjectIF method on the target and
 * writes either a response struct or a SOAP fault into the StreamingHandlerState that every step
 * shares. peekFirstBodyElement must store the opcode before readFirstBodyElement and
 * processingHook switch on it. The constructor fills the request and response serializer fields
 * from the type-mapping registry, and getMethodForOpcode caches the reflective Method per opcode
 * on first use.
 */
package com.sun.identity.sm.jaxrpc;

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

import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Server-side JAX-RPC tie that decodes SOAP requests and dispatches them to an SMSObjectIF target.
 */
public class SMSObjectIF_Tie extends TieBase implements SerializerConstants {

  /**
   * Builds the serializer registry and hands it to TieBase, then looks up this class's own
   * serializers from the registry that TieBase keeps as internalTypeMappingRegistry. Java runs the
   * field initializers, including the twelve fault serializers, right after super returns, so
   * those objects already exist when initialize reaches them.
   */
  public SMSObjectIF_Tie() throws Exception {
    super(new IdentityManagementServices_SerializerRegistry().getRegistry());
    // This must stay inside the constructor. Every deserialize_ method reads a request serializer
    // field and every invoke_ method reads a response serializer field, and all of those fields
    // stay null until this call assigns them.
    initialize(internalTypeMappingRegistry);
  }

  /**
   * Passes the request's string and int to the target's void notifyObjectChanged and replies with
   * an empty struct under the notifyObjectChangedResponse element. Only SOAPFaultException is
   * turned into a SOAP fault here. Any other exception from the target leaves through the throws
   * clause and is handled by TieBase.
   */
  private void invoke_notifyObjectChanged(StreamingHandlerState state) throws Exception{

    Object result;
    SMSObjectIF_notifyObjectChanged_RequestStruct request = null;
    // The body value was stored by deserialize_notifyObjectChanged. When it is a
    // SOAPDeserializationState, the struct it built is taken from getInstance. Otherwise the value
    // is already the struct. A body of any other type makes the cast throw ClassCastException.
    Object temp = state.getRequest().getBody().getValue();
    if(temp instanceof SOAPDeserializationState) {
      request = (SMSObjectIF_notifyObjectChanged_RequestStruct)((SOAPDeserializationState)temp).getInstance();
    } else {
      request = (SMSObjectIF_notifyObjectChanged_RequestStruct) temp;
    }

    // getTarget supplies the bound implementation. The cast to SMSObjectIF requires that the tie
    // was bound to an object implementing that interface, otherwise ClassCastException is thrown
    // before any response is written.
    try {

      ((SMSObjectIF)getTarget()).notifyObjectChanged(
        request.getString_1(),
        request.getInt_2()
      );

      // notifyObjectChanged returns nothing, so the response struct gets no setResult call. A
      // response body is still written, so the client always receives the
      // notifyObjectChangedResponse wrapper on success.
      SMSObjectIF_notifyObjectChanged_ResponseStruct response = new SMSObjectIF_notifyObjectChanged_ResponseStruct();
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_notifyObjectChanged_notifyObjectChangedResponse_QNAME);
      blockInfo.setValue(response);
      // This serializer field is assigned in initialize. The block is named with the
      // wsdl-namespace response element, while the serializer itself was found under the
      // types-namespace response type.
      blockInfo.setSerializer(ns2_mySMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
    } catch(SOAPFaultException e) {


      // A SOAPFaultException raised by the target is copied field by field, so its fault code,
      // fault string, actor and detail reach the client unchanged instead of being replaced by a
      // fixed Server code.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        e.getFaultCode(),
        e.getFaultString(),
        e.getFaultActor(),
        e.getDetail()
      );

      // The success body is never set on this path, because the target call threw first. The
      // response body becomes a block named with the standard SOAP Fault element.
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      // A new SOAPFaultInfoSerializer is built for each fault. Its second constructor argument is
      // true exactly when the exception carries no detail, for example a fault created with only a
      // code and a string.
      blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(blockInfo);
      // Every fault branch in this class pairs setBody with setFailure(true), so the response is
      // both flagged as failed and carries the Fault block.
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Calls objectsChanged with the request's single int and returns the Set it produces in
   * objectsChangedResponse. For example, a request whose int field is 5 leads to
   * target.objectsChanged(5), and the Set that comes back is stored through setResult as it is.
   * Faults are mapped only for SOAPFaultException.
   */
  private void invoke_objectsChanged(StreamingHandlerState state) throws Exception{
    Set result;
    SMSObjectIF_objectsChanged_RequestStruct request = null;

    // Same unwrapping as the other invoke_ methods: a SOAPDeserializationState yields its built
    // instance, and any other value is cast directly to the objectsChanged request struct.
    Object temp = state.getRequest().getBody().getValue();
    if(temp instanceof SOAPDeserializationState) {
      request = (SMSObjectIF_objectsChanged_RequestStruct)((SOAPDeserializationState)temp).getInstance();
    } else {
      request = (SMSObjectIF_objectsChanged_RequestStruct) temp;
    }

    try {

      result = (java.util.Set)((SMSObjectIF)getTarget()).objectsChanged(
        request.getInt_1()
      );

      // The response struct carries the Set. It is serialized later by the objectsChanged response
      // serializer that initialize obtained for the objectsChangedResponse type.
      SMSObjectIF_objectsChanged_ResponseStruct response = new SMSObjectIF_objectsChanged_ResponseStruct();
      response.setResult(result);
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_objectsChanged_objectsChangedResponse_QNAME);
      blockInfo.setValue(response);
      blockInfo.setSerializer(ns2_mySMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
    } catch(SOAPFaultException e) {


      // objectsChanged has no checked fault mapping in this class, so this SOAPFaultException
      // branch is the only one. It produces the same generic fault block used by the other
      // operations.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        e.getFaultCode(),
        e.getFaultString(),
        e.getFaultActor(),
        e.getDetail()
      );

      SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(blockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Forwards seven request fields to searchSubOrgNames and returns the resulting Set. SMSException
   * and SSOException become Server faults written by this operation's own fault serializer. A
   * SOAPFaultException keeps the fault fields it was raised with.
   */
  private void invoke_searchSubOrgNames(StreamingHandlerState state) throws Exception{
    Set result;
    SMSObjectIF_searchSubOrgNames_RequestStruct request = null;
    Object temp = state.getRequest().getBody().getValue();
    if(temp instanceof SOAPDeserializationState) {
      // If deserialization left a SOAPDeserializationState in the body, its finished instance is
      // used. Either way the value must be the searchSubOrgNames request struct, or the cast
      // fails.
      request = (SMSObjectIF_searchSubOrgNames_RequestStruct)((SOAPDeserializationState)temp).getInstance();
    } else {
      request = (SMSObjectIF_searchSubOrgNames_RequestStruct) temp;
    }

    try {

      // Arguments follow the struct's numbered accessors: three strings, then getInt_4, then
      // isBoolean_5 to isBoolean_7. This is the same String, String, String, int, boolean,
      // boolean, boolean order that internalGetMethodForOpcode uses for opcode 2.
      result = (java.util.Set)((SMSObjectIF)getTarget()).searchSubOrgNames(
        request.getString_1(),
        request.getString_2(),
        request.getString_3(),
        request.getInt_4(),
        request.isBoolean_5(),
        request.isBoolean_6(),
        request.isBoolean_7()
      );

      // The Set returned by the target goes into the response struct unchanged. An empty Set is
      // written as an empty result rather than turned into a fault.
      SMSObjectIF_searchSubOrgNames_ResponseStruct response = new SMSObjectIF_searchSubOrgNames_ResponseStruct();
      response.setResult(result);
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_searchSubOrgNames_searchSubOrgNamesResponse_QNAME);
      blockInfo.setValue(response);
      blockInfo.setSerializer(ns2_mySMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
    } catch(com.sun.identity.sm.SMSException e) {

      // An SMSException becomes a fault with the Server fault code. The fault string is the fully
      // qualified exception class name, no actor is set, and the detail is the exception object
      // itself.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        SOAPConstants.FAULT_CODE_SERVER,
        "com.sun.identity.sm.SMSException",
        null,
        e
      );

      SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      // The detail here is an exception object, so the operation-specific fault serializer writes
      // it instead of a new SOAPFaultInfoSerializer. That serializer only works after initialize
      // has handed it the registry.
      blockInfo.setSerializer(mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
      state.getResponse().setFailure(true);
    } catch(com.meltatra.sso.SSOException e) {

      // SSOException follows the same steps as SMSException. Only the fault string differs, and it
      // is set to that exception's class name, so a client can tell the two failures apart by the
      // string alone.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        SOAPConstants.FAULT_CODE_SERVER,
        "com.meltatra.sso.SSOException",
        null,
        e
      );

      SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      // Both checked exceptions of this operation share the single searchSubOrgNames fault
      // serializer, which therefore has to handle either exception type as detail.
      blockInfo.setSerializer(mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
      state.getResponse().setFailure(true);
    } catch(SOAPFaultException e) {


      // A SOAPFaultException reaches this last branch with its own code, string, actor and detail,
      // rather than the fixed Server code and class-name string used by the two branches above.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        e.getFaultCode(),
        e.getFaultString(),
        e.getFaultActor(),
        e.getDetail()
      );

      SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(blockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Passes three request strings to the void modify method and answers with an empty
   * modifyResponse struct. Faults use the same three-way mapping as searchSubOrgNames:
   * SMSException and SSOException go through the modify fault serializer, and SOAPFaultException
   * is copied as raised.
   */
  private void invoke_modify(StreamingHandlerState state) throws Exception{

    Object result;
    SMSObjectIF_modify_RequestStruct request = null;
    // The request body set by deserialize_modify is unwrapped here. A SOAPDeserializationState
    // gives up its built instance, and a plain value is cast as it is.
    Object temp = state.getRequest().getBody().getValue();
    if(temp instanceof SOAPDeserializationState) {
      request = (SMSObjectIF_modify_RequestStruct)((SOAPDeserializationState)temp).getInstance();
    } else {
      request = (SMSObjectIF_modify_RequestStruct) temp;
    }

    // The three strings go to modify in accessor order getString_1, getString_2, getString_3,
    // matching the three String parameters that the lookup for opcode 3 requests.
    try {

      ((SMSObjectIF)getTarget()).modify(
        request.getString_1(),
        request.getString_2(),
        request.getString_3()
      );

      // There is no setResult because modify returns nothing. The response struct exists only so
      // the modifyResponse element is written.
      SMSObjectIF_modify_ResponseStruct response = new SMSObjectIF_modify_ResponseStruct();
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_modify_modifyResponse_QNAME);
      blockInfo.setValue(response);
      blockInfo.setSerializer(ns2_mySMSObjectIF_modify_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
    } catch(com.sun.identity.sm.SMSException e) {

      // SMSException from modify becomes a Server fault with the class name as fault string and
      // the exception as detail, so the client receives the exception through the fault detail.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        SOAPConstants.FAULT_CODE_SERVER,
        "com.sun.identity.sm.SMSException",
        null,
        e
      );

      SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      // The modify fault serializer writes both checked exception types of this operation, once
      // initialize has passed it the registry.
      blockInfo.setSerializer(mySMSObjectIF_modify_Fault_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
      state.getResponse().setFailure(true);
    } catch(com.meltatra.sso.SSOException e) {

      // Same treatment as the SMSException branch above, with only the fault string changed to the
      // SSOException class name.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        SOAPConstants.FAULT_CODE_SERVER,
        "com.meltatra.sso.SSOException",
        null,
        e
      );

      SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(mySMSObjectIF_modify_Fault_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
      state.getResponse().setFailure(true);
    } catch(SOAPFaultException e) {


      // Faults the target raises itself keep their original code and string in this branch.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        e.getFaultCode(),
        e.getFaultString(),
        e.getFaultActor(),
        e.getDetail()
      );

      SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(blockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Asks the target whether an entry exists for the two request strings and returns the answer in
   * entryExistsResponse. This operation has a branch for SSOException and one for
   * SOAPFaultException but none for SMSException. Any other exception leaves through the throws
   * clause.
   */
  private void invoke_entryExists(StreamingHandlerState state) throws Exception{
    boolean result;
    SMSObjectIF_entryExists_RequestStruct request = null;

    // The entryExists request struct is taken from the deserialization state when one is present,
    // otherwise from the body value directly.
    Object temp = state.getRequest().getBody().getValue();
    if(temp instanceof SOAPDeserializationState) {
      request = (SMSObjectIF_entryExists_RequestStruct)((SOAPDeserializationState)temp).getInstance();
    } else {
      request = (SMSObjectIF_entryExists_RequestStruct) temp;
    }

    try {

      // result is a primitive boolean, so setResult always receives true or false and never null.
      // The two strings are passed in accessor order, as in the lookup for opcode 4.
      result = (boolean)((SMSObjectIF)getTarget()).entryExists(
        request.getString_1(),
        request.getString_2()
      );

      // The boolean is the only content of the entryExists response struct. It is written under
      // the entryExistsResponse element by the matching response serializer.
      SMSObjectIF_entryExists_ResponseStruct response = new SMSObjectIF_entryExists_ResponseStruct();
      response.setResult(result);
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_entryExists_entryExistsResponse_QNAME);
      blockInfo.setValue(response);
      blockInfo.setSerializer(ns2_mySMSObjectIF_entryExists_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
    } catch(com.meltatra.sso.SSOException e) {

      // SSOException becomes a Server fault whose string is the exception class name and whose
      // detail is the exception. Its own fault serializer writes it.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        SOAPConstants.FAULT_CODE_SERVER,
        "com.meltatra.sso.SSOException",
        null,
        e
      );

      SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      // The entryExists fault serializer is one of the twelve that initialize prepares, and here
      // it serves the single checked exception type this operation maps.
      blockInfo.setSerializer(mySMSObjectIF_entryExists_Fault_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
      state.getResponse().setFailure(true);
    } catch(SOAPFaultException e) {


      // A SOAPFaultException from the target is passed through with its code, string, actor and
      // detail intact.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        e.getFaultCode(),
        e.getFaultString(),
        e.getFaultActor(),
        e.getDetail()
      );

      SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(blockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Creates an entry by passing two strings and a Map from the request to the void create method,
   * then replies with an empty createResponse. Both checked exceptions and SOAPFaultException are
   * mapped to faults, the first two through the create fault serializer.
   */
  private void invoke_create(StreamingHandlerState state) throws Exception{

    Object result;
    SMSObjectIF_create_RequestStruct request = null;
    // The request body placed by deserialize_create is unwrapped the same way as in the other
    // operations before its fields are read.
    Object temp = state.getRequest().getBody().getValue();
    if(temp instanceof SOAPDeserializationState) {
      request = (SMSObjectIF_create_RequestStruct)((SOAPDeserializationState)temp).getInstance();
    } else {
      request = (SMSObjectIF_create_RequestStruct) temp;
    }

    // getMap_3 is cast to java.util.Map so that the third argument matches the Map parameter. The
    // same Map type appears third in the Class array for opcode 5.
    try {

      ((SMSObjectIF)getTarget()).create(
        request.getString_1(),
        request.getString_2(),
        (java.util.Map)request.getMap_3()
      );

      // create returns nothing, so this struct carries no result. The body is still set so the
      // success path always writes createResponse.
      SMSObjectIF_create_ResponseStruct response = new SMSObjectIF_create_ResponseStruct();
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_create_createResponse_QNAME);
      blockInfo.setValue(response);
      blockInfo.setSerializer(ns2_mySMSObjectIF_create_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
    } catch(com.sun.identity.sm.SMSException e) {

      // SMSException raised during create becomes a Server fault naming the exception class and
      // carrying the exception as its detail.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        SOAPConstants.FAULT_CODE_SERVER,
        "com.sun.identity.sm.SMSException",
        null,
        e
      );

      SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      // The create fault serializer is shared by both checked exception branches of this method.
      blockInfo.setSerializer(mySMSObjectIF_create_Fault_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
      state.getResponse().setFailure(true);
    } catch(com.meltatra.sso.SSOException e) {

      // SSOException takes the same route with its own class name as fault string.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        SOAPConstants.FAULT_CODE_SERVER,
        "com.meltatra.sso.SSOException",
        null,
        e
      );

      SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(mySMSObjectIF_create_Fault_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
      state.getResponse().setFailure(true);
    } catch(SOAPFaultException e) {


      // As in every invoke_ method, the SOAPFaultException branch builds its fault entirely from
      // the exception's own fields.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        e.getFaultCode(),
        e.getFaultString(),
        e.getFaultActor(),
        e.getDetail()
      );

      SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(blockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Calls the no-argument getAMSdkBaseDN and returns the String it produces in
   * getAMSdkBaseDNResponse. The request struct is unwrapped even though none of its fields are
   * used, so a body of the wrong type still fails at the cast. Only SOAPFaultException is mapped
   * to a fault.
   */
  private void invoke_getAMSdkBaseDN(StreamingHandlerState state) throws Exception{

    Object result;
    SMSObjectIF_getAMSdkBaseDN_RequestStruct request = null;
    // Unwrap step shared by all operations. For this one it only checks that the body is the
    // getAMSdkBaseDN request struct.
    Object temp = state.getRequest().getBody().getValue();
    if(temp instanceof SOAPDeserializationState) {
      request = (SMSObjectIF_getAMSdkBaseDN_RequestStruct)((SOAPDeserializationState)temp).getInstance();
    } else {
      request = (SMSObjectIF_getAMSdkBaseDN_RequestStruct) temp;
    }

    try {

      // result is declared as Object, so the String from the target is cast back to String for
      // setResult below. A null from the target passes through both casts and is stored as null.
      result = (java.lang.String)((SMSObjectIF)getTarget()).getAMSdkBaseDN();

      // The String becomes the single result of the getAMSdkBaseDN response struct, written under
      // the getAMSdkBaseDNResponse element.
      SMSObjectIF_getAMSdkBaseDN_ResponseStruct response = new SMSObjectIF_getAMSdkBaseDN_ResponseStruct();
      response.setResult((String)result);
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getAMSdkBaseDN_getAMSdkBaseDNResponse_QNAME);
      blockInfo.setValue(response);
      blockInfo.setSerializer(ns2_mySMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
    } catch(SOAPFaultException e) {


      // The target's SOAPFaultException is copied into the fault info without change, because this
      // operation maps no checked exceptions.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        e.getFaultCode(),
        e.getFaultString(),
        e.getFaultActor(),
        e.getDetail()
      );

      SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(blockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Runs search with three request strings and returns the Set in searchResponse. SMSException and
   * SSOException are reported through the search fault serializer, and SOAPFaultException through
   * a generic fault serializer.
   */
  private void invoke_search(StreamingHandlerState state) throws Exception{

    Set result;
    SMSObjectIF_search_RequestStruct request = null;
    // The search request struct comes either from a SOAPDeserializationState or directly from the
    // body value.
    Object temp = state.getRequest().getBody().getValue();
    if(temp instanceof SOAPDeserializationState) {
      request = (SMSObjectIF_search_RequestStruct)((SOAPDeserializationState)temp).getInstance();
    } else {
      request = (SMSObjectIF_search_RequestStruct) temp;
    }

    try {

      // The strings are passed in accessor order, matching the three String parameters resolved
      // for opcode 7.
      result = (java.util.Set)((SMSObjectIF)getTarget()).search(
        request.getString_1(),
        request.getString_2(),
        request.getString_3()
      );

      // The Set, including an empty one, is stored in the response struct through setResult and
      // serialized with the search response serializer.
      SMSObjectIF_search_ResponseStruct response = new SMSObjectIF_search_ResponseStruct();
      response.setResult(result);
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_search_searchResponse_QNAME);
      blockInfo.setValue(response);
      blockInfo.setSerializer(ns2_mySMSObjectIF_search_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
    } catch(com.sun.identity.sm.SMSException e) {

      // SMSException from search is reported as a Server fault whose string names the exception
      // class.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        SOAPConstants.FAULT_CODE_SERVER,
        "com.sun.identity.sm.SMSException",
        null,
        e
      );

      SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      // This operation's own fault serializer writes the exception detail.
      blockInfo.setSerializer(mySMSObjectIF_search_Fault_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
      state.getResponse().setFailure(true);
    } catch(com.meltatra.sso.SSOException e) {

      // SSOException from search gets the same fault shape with its own class name as the fault
      // string.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        SOAPConstants.FAULT_CODE_SERVER,
        "com.meltatra.sso.SSOException",
        null,
        e
      );

      SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(mySMSObjectIF_search_Fault_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
      state.getResponse().setFailure(true);
    } catch(SOAPFaultException e) {


      // Target-raised SOAP faults keep their original content.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        e.getFaultCode(),
        e.getFaultString(),
        e.getFaultActor(),
        e.getDetail()
      );

      SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(blockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Forwards three strings, an int and two booleans to subEntries and returns the Set in
   * subEntriesResponse. That is one boolean fewer than searchSubOrgNames, matching the
   * six-parameter signature resolved for opcode 8.
   */
  private void invoke_subEntries(StreamingHandlerState state) throws Exception{
    Set result;
    SMSObjectIF_subEntries_RequestStruct request = null;

    // The subEntries request struct is unwrapped from a SOAPDeserializationState when one is
    // present.
    Object temp = state.getRequest().getBody().getValue();
    if(temp instanceof SOAPDeserializationState) {
      request = (SMSObjectIF_subEntries_RequestStruct)((SOAPDeserializationState)temp).getInstance();
    } else {
      request = (SMSObjectIF_subEntries_RequestStruct) temp;
    }

    try {

      // Argument positions follow the accessor numbers: getString_1 to getString_3, getInt_4, then
      // isBoolean_5 and isBoolean_6.
      result = (java.util.Set)((SMSObjectIF)getTarget()).subEntries(
        request.getString_1(),
        request.getString_2(),
        request.getString_3(),
        request.getInt_4(),
        request.isBoolean_5(),
        request.isBoolean_6()
      );

      // The returned Set becomes the result of the subEntries response struct.
      SMSObjectIF_subEntries_ResponseStruct response = new SMSObjectIF_subEntries_ResponseStruct();
      response.setResult(result);
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_subEntries_subEntriesResponse_QNAME);
      blockInfo.setValue(response);
      blockInfo.setSerializer(ns2_mySMSObjectIF_subEntries_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
    } catch(com.sun.identity.sm.SMSException e) {

      // SMSException raised by subEntries is converted into a Server fault that carries the
      // exception as detail.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        SOAPConstants.FAULT_CODE_SERVER,
        "com.sun.identity.sm.SMSException",
        null,
        e
      );

      SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      // The subEntries fault serializer writes this fault and the SSOException fault below.
      blockInfo.setSerializer(mySMSObjectIF_subEntries_Fault_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
      state.getResponse().setFailure(true);
    } catch(com.meltatra.sso.SSOException e) {

      // SSOException follows the same path, named by its own class in the fault string.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        SOAPConstants.FAULT_CODE_SERVER,
        "com.meltatra.sso.SSOException",
        null,
        e
      );

      SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(mySMSObjectIF_subEntries_Fault_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
      state.getResponse().setFailure(true);
    } catch(SOAPFaultException e) {


      // A SOAPFaultException keeps the fields it was created with.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        e.getFaultCode(),
        e.getFaultString(),
        e.getFaultActor(),
        e.getDetail()
      );

      SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(blockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Passes the single request string to registerNotificationURL and returns the String it yields
   * in registerNotificationURLResponse. Only SOAPFaultException is turned into a fault.
   */
  private void invoke_registerNotificationURL(StreamingHandlerState state) throws Exception{

    String result;
    SMSObjectIF_registerNotificationURL_RequestStruct request = null;
    // The registerNotificationURL request struct is taken from the deserialization state or used
    // directly.
    Object temp = state.getRequest().getBody().getValue();
    if(temp instanceof SOAPDeserializationState) {
      request = (SMSObjectIF_registerNotificationURL_RequestStruct)((SOAPDeserializationState)temp).getInstance();
    } else {
      request = (SMSObjectIF_registerNotificationURL_RequestStruct) temp;
    }

    try {

      // result is declared as String, so the cast only restates the type. setResult receives the
      // value as returned, null included.
      result = (String)((SMSObjectIF)getTarget()).registerNotificationURL(
        request.getString_1()
      );

      // The String result is the only content of the registerNotificationURL response struct.
      SMSObjectIF_registerNotificationURL_ResponseStruct response = new SMSObjectIF_registerNotificationURL_ResponseStruct();
      response.setResult(result);
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_registerNotificationURL_registerNotificationURLResponse_QNAME);
      blockInfo.setValue(response);
      blockInfo.setSerializer(ns2_mySMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
    } catch(SOAPFaultException e) {


      // Without checked exception mappings, this SOAPFaultException branch is the only fault
      // handling for registration.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        e.getFaultCode(),
        e.getFaultString(),
        e.getFaultActor(),
        e.getDetail()
      );

      SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(blockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Forwards four strings, an int and two booleans to schemaSubEntries and returns the Set in
   * schemaSubEntriesResponse. Its checked faults go through the schemaSubEntries fault serializer.
   */
  private void invoke_schemaSubEntries(StreamingHandlerState state) throws Exception{
    Set result;
    SMSObjectIF_schemaSubEntries_RequestStruct request = null;

    // The schemaSubEntries request struct is unwrapped before any field is read.
    Object temp = state.getRequest().getBody().getValue();
    if(temp instanceof SOAPDeserializationState) {
      request = (SMSObjectIF_schemaSubEntries_RequestStruct)((SOAPDeserializationState)temp).getInstance();
    } else {
      request = (SMSObjectIF_schemaSubEntries_RequestStruct) temp;
    }

    try {

      // The four string accessors come first, then getInt_5 and the two booleans. This matches the
      // String, String, String, String, int, boolean, boolean types resolved for opcode 10.
      result = (java.util.Set)((SMSObjectIF)getTarget()).schemaSubEntries(
        request.getString_1(),
        request.getString_2(),
        request.getString_3(),
        request.getString_4(),
        request.getInt_5(),
        request.isBoolean_6(),
        request.isBoolean_7()
      );

      // The Set result goes into the schemaSubEntries response struct unchanged.
      SMSObjectIF_schemaSubEntries_ResponseStruct response = new SMSObjectIF_schemaSubEntries_ResponseStruct();
      response.setResult(result);
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_schemaSubEntries_schemaSubEntriesResponse_QNAME);
      blockInfo.setValue(response);
      blockInfo.setSerializer(ns2_mySMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
    } catch(com.sun.identity.sm.SMSException e) {

      // SMSException from schemaSubEntries becomes a Server fault whose string is the exception
      // class name.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        SOAPConstants.FAULT_CODE_SERVER,
        "com.sun.identity.sm.SMSException",
        null,
        e
      );

      SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      // This operation's fault serializer writes the detail for both checked exception types.
      blockInfo.setSerializer(mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
      state.getResponse().setFailure(true);
    } catch(com.meltatra.sso.SSOException e) {

      // SSOException is reported like SMSException but with its own class name as the fault
      // string.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        SOAPConstants.FAULT_CODE_SERVER,
        "com.meltatra.sso.SSOException",
        null,
        e
      );

      SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
      state.getResponse().setFailure(true);
    } catch(SOAPFaultException e) {


      // A SOAPFaultException from the target passes its own fault fields through.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        e.getFaultCode(),
        e.getFaultString(),
        e.getFaultActor(),
        e.getDetail()
      );

      SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(blockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Calls searchOrganizationNames with the longest argument list in this class, eight values, and
   * returns the Set in searchOrganizationNamesResponse. Checked faults go through the
   * searchOrganizationNames fault serializer.
   */
  private void invoke_searchOrganizationNames(StreamingHandlerState state) throws Exception{
    Set result;
    SMSObjectIF_searchOrganizationNames_RequestStruct request = null;

    // The searchOrganizationNames request struct is unwrapped from the body as in the other
    // operations.
    Object temp = state.getRequest().getBody().getValue();
    if(temp instanceof SOAPDeserializationState) {
      request = (SMSObjectIF_searchOrganizationNames_RequestStruct)((SOAPDeserializationState)temp).getInstance();
    } else {
      request = (SMSObjectIF_searchOrganizationNames_RequestStruct) temp;
    }

    try {

      // The types interleave: two strings, an int, two booleans, two more strings and a Set from
      // getSet_8, cast to java.util.Set. Any change to this order has to be mirrored in the Class
      // array for opcode 11.
      result = (java.util.Set)((SMSObjectIF)getTarget()).searchOrganizationNames(
        request.getString_1(),
        request.getString_2(),
        request.getInt_3(),
        request.isBoolean_4(),
        request.isBoolean_5(),
        request.getString_6(),
        request.getString_7(),
        (java.util.Set)request.getSet_8()
      );

      // The Set returned by the search is placed in the response struct as it is.
      SMSObjectIF_searchOrganizationNames_ResponseStruct response = new SMSObjectIF_searchOrganizationNames_ResponseStruct();
      response.setResult(result);
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_searchOrganizationNames_searchOrganizationNamesResponse_QNAME);
      blockInfo.setValue(response);
      blockInfo.setSerializer(ns2_mySMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
    } catch(com.sun.identity.sm.SMSException e) {

      // SMSException from this search becomes a Server fault that names the exception class.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        SOAPConstants.FAULT_CODE_SERVER,
        "com.sun.identity.sm.SMSException",
        null,
        e
      );

      SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      // The searchOrganizationNames fault serializer writes both checked exception faults.
      blockInfo.setSerializer(mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
      state.getResponse().setFailure(true);
    } catch(com.meltatra.sso.SSOException e) {

      // SSOException is mapped with the same fault code and no actor, and its own class name as
      // fault string.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        SOAPConstants.FAULT_CODE_SERVER,
        "com.meltatra.sso.SSOException",
        null,
        e
      );

      SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
      state.getResponse().setFailure(true);
    } catch(SOAPFaultException e) {


      // Target-raised SOAP faults are forwarded with their original fields.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        e.getFaultCode(),
        e.getFaultString(),
        e.getFaultActor(),
        e.getDetail()
      );

      SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(blockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Calls the no-argument getRootSuffix and returns its String in getRootSuffixResponse. The
   * request struct is unwrapped only for the type check, and only SOAPFaultException is mapped to
   * a fault.
   */
  private void invoke_getRootSuffix(StreamingHandlerState state) throws Exception{

    Object result;
    SMSObjectIF_getRootSuffix_RequestStruct request = null;
    // The body must be a getRootSuffix request struct, directly or inside a
    // SOAPDeserializationState, or the cast throws.
    Object temp = state.getRequest().getBody().getValue();
    if(temp instanceof SOAPDeserializationState) {
      request = (SMSObjectIF_getRootSuffix_RequestStruct)((SOAPDeserializationState)temp).getInstance();
    } else {
      request = (SMSObjectIF_getRootSuffix_RequestStruct) temp;
    }

    try {

      // result is declared as Object, so the returned String is cast here and cast again for
      // setResult. A null result stays null.
      result = (java.lang.String)((SMSObjectIF)getTarget()).getRootSuffix();

      // The suffix String is the only value in the getRootSuffix response struct.
      SMSObjectIF_getRootSuffix_ResponseStruct response = new SMSObjectIF_getRootSuffix_ResponseStruct();
      response.setResult((String)result);
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getRootSuffix_getRootSuffixResponse_QNAME);
      blockInfo.setValue(response);
      blockInfo.setSerializer(ns2_mySMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
    } catch(SOAPFaultException e) {


      // The only fault mapping for this operation copies the SOAPFaultException as it is.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        e.getFaultCode(),
        e.getFaultString(),
        e.getFaultActor(),
        e.getDetail()
      );

      SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(blockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Like search, but with two int arguments before the booleans, and it returns the Set in
   * search2Response. Checked faults go through the search2 fault serializer.
   */
  private void invoke_search2(StreamingHandlerState state) throws Exception{

    Set result;
    SMSObjectIF_search2_RequestStruct request = null;
    // The search2 request struct is unwrapped before its fields are read.
    Object temp = state.getRequest().getBody().getValue();
    if(temp instanceof SOAPDeserializationState) {
      request = (SMSObjectIF_search2_RequestStruct)((SOAPDeserializationState)temp).getInstance();
    } else {
      request = (SMSObjectIF_search2_RequestStruct) temp;
    }

    try {

      // getInt_4 and getInt_5 are passed fourth and fifth, matching the int, int pair in the Class
      // array for opcode 13. For example, values 0 and 100 arrive at the target in that same
      // order.
      result = (java.util.Set)((SMSObjectIF)getTarget()).search2(
        request.getString_1(),
        request.getString_2(),
        request.getString_3(),
        request.getInt_4(),
        request.getInt_5(),
        request.isBoolean_6(),
        request.isBoolean_7()
      );

      // The Set result goes into the search2 response struct through setResult.
      SMSObjectIF_search2_ResponseStruct response = new SMSObjectIF_search2_ResponseStruct();
      response.setResult(result);
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_search2_search2Response_QNAME);
      blockInfo.setValue(response);
      blockInfo.setSerializer(ns2_mySMSObjectIF_search2_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
    } catch(com.sun.identity.sm.SMSException e) {

      // SMSException from search2 becomes a Server fault carrying the exception as detail.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        SOAPConstants.FAULT_CODE_SERVER,
        "com.sun.identity.sm.SMSException",
        null,
        e
      );

      SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      // The search2 fault serializer writes both checked exception faults of this operation.
      blockInfo.setSerializer(mySMSObjectIF_search2_Fault_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
      state.getResponse().setFailure(true);
    } catch(com.meltatra.sso.SSOException e) {

      // SSOException follows the same mapping with its own class name.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        SOAPConstants.FAULT_CODE_SERVER,
        "com.meltatra.sso.SSOException",
        null,
        e
      );

      SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(mySMSObjectIF_search2_Fault_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
      state.getResponse().setFailure(true);
    } catch(SOAPFaultException e) {


      // A SOAPFaultException keeps its original fault code and string.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        e.getFaultCode(),
        e.getFaultString(),
        e.getFaultActor(),
        e.getDetail()
      );

      SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(blockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Passes the request string to the void deRegisterNotificationURL and answers with an empty
   * deRegisterNotificationURLResponse. Only SOAPFaultException is mapped to a fault.
   */
  private void invoke_deRegisterNotificationURL(StreamingHandlerState state) throws Exception{

    Object result;
    SMSObjectIF_deRegisterNotificationURL_RequestStruct request = null;
    // The deRegisterNotificationURL request struct is unwrapped from the body.
    Object temp = state.getRequest().getBody().getValue();
    if(temp instanceof SOAPDeserializationState) {
      request = (SMSObjectIF_deRegisterNotificationURL_RequestStruct)((SOAPDeserializationState)temp).getInstance();
    } else {
      request = (SMSObjectIF_deRegisterNotificationURL_RequestStruct) temp;
    }

    // The single string argument comes from getString_1, as in registerNotificationURL. Unlike
    // that method, nothing is returned here.
    try {

      ((SMSObjectIF)getTarget()).deRegisterNotificationURL(
        request.getString_1()
      );

      // The struct carries no result because deregistration is void. It only causes the response
      // element to be written.
      SMSObjectIF_deRegisterNotificationURL_ResponseStruct response = new SMSObjectIF_deRegisterNotificationURL_ResponseStruct();
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME);
      blockInfo.setValue(response);
      blockInfo.setSerializer(ns2_mySMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
    } catch(SOAPFaultException e) {


      // The SOAPFaultException fields are copied into the fault info without change.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        e.getFaultCode(),
        e.getFaultString(),
        e.getFaultActor(),
        e.getDetail()
      );

      SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(blockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Passes two strings and a Set to validateServiceAttributes and returns the boolean outcome in
   * validateServiceAttributesResponse. SMSException and SSOException go through this operation's
   * fault serializer.
   */
  private void invoke_validateServiceAttributes(StreamingHandlerState state) throws Exception{
    boolean result;
    SMSObjectIF_validateServiceAttributes_RequestStruct request = null;

    // The validateServiceAttributes request struct is unwrapped as in the other operations.
    Object temp = state.getRequest().getBody().getValue();
    if(temp instanceof SOAPDeserializationState) {
      request = (SMSObjectIF_validateServiceAttributes_RequestStruct)((SOAPDeserializationState)temp).getInstance();
    } else {
      request = (SMSObjectIF_validateServiceAttributes_RequestStruct) temp;
    }

    try {

      // getSet_3 is cast to java.util.Set for the third parameter. The boolean result is
      // primitive, so the response always holds true or false.
      result = (boolean)((SMSObjectIF)getTarget()).validateServiceAttributes(
        request.getString_1(),
        request.getString_2(),
        (java.util.Set)request.getSet_3()
      );

      // The boolean is stored as the result of the validateServiceAttributes response struct.
      SMSObjectIF_validateServiceAttributes_ResponseStruct response = new SMSObjectIF_validateServiceAttributes_ResponseStruct();
      response.setResult(result);
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_validateServiceAttributes_validateServiceAttributesResponse_QNAME);
      blockInfo.setValue(response);
      blockInfo.setSerializer(ns2_mySMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
    } catch(com.sun.identity.sm.SMSException e) {

      // SMSException from validation becomes a Server fault named by the exception class.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        SOAPConstants.FAULT_CODE_SERVER,
        "com.sun.identity.sm.SMSException",
        null,
        e
      );

      SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      // This operation's fault serializer writes the detail for both checked exception types.
      blockInfo.setSerializer(mySMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
      state.getResponse().setFailure(true);
    } catch(com.meltatra.sso.SSOException e) {

      // SSOException is reported the same way, with its own class name as fault string.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        SOAPConstants.FAULT_CODE_SERVER,
        "com.meltatra.sso.SSOException",
        null,
        e
      );

      SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(mySMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
      state.getResponse().setFailure(true);
    } catch(SOAPFaultException e) {


      // Target-raised SOAP faults are passed through with their own fields.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        e.getFaultCode(),
        e.getFaultString(),
        e.getFaultActor(),
        e.getDetail()
      );

      SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(blockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Passes two request strings to the void delete method and answers with an empty deleteResponse.
   * Checked faults go through the delete fault serializer.
   */
  private void invoke_delete(StreamingHandlerState state) throws Exception{

    Object result;
    SMSObjectIF_delete_RequestStruct request = null;
    // The delete request struct is taken from a SOAPDeserializationState or from the body
    // directly.
    Object temp = state.getRequest().getBody().getValue();
    if(temp instanceof SOAPDeserializationState) {
      request = (SMSObjectIF_delete_RequestStruct)((SOAPDeserializationState)temp).getInstance();
    } else {
      request = (SMSObjectIF_delete_RequestStruct) temp;
    }

    // The two strings are passed in accessor order, matching the String, String lookup for opcode
    // 16.
    try {

      ((SMSObjectIF)getTarget()).delete(
        request.getString_1(),
        request.getString_2()
      );

      // No setResult call, since delete returns nothing.
      SMSObjectIF_delete_ResponseStruct response = new SMSObjectIF_delete_ResponseStruct();
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_delete_deleteResponse_QNAME);
      blockInfo.setValue(response);
      blockInfo.setSerializer(ns2_mySMSObjectIF_delete_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
    } catch(com.sun.identity.sm.SMSException e) {

      // SMSException from delete becomes a Server fault carrying the exception as detail.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        SOAPConstants.FAULT_CODE_SERVER,
        "com.sun.identity.sm.SMSException",
        null,
        e
      );

      SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      // The delete fault serializer writes the fault for both checked exception types.
      blockInfo.setSerializer(mySMSObjectIF_delete_Fault_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
      state.getResponse().setFailure(true);
    } catch(com.meltatra.sso.SSOException e) {

      // SSOException is mapped like SMSException, with its own class name as fault string.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        SOAPConstants.FAULT_CODE_SERVER,
        "com.meltatra.sso.SSOException",
        null,
        e
      );

      SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(mySMSObjectIF_delete_Fault_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
      state.getResponse().setFailure(true);
    } catch(SOAPFaultException e) {


      // A SOAPFaultException from delete keeps its original fault fields.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        e.getFaultCode(),
        e.getFaultString(),
        e.getFaultActor(),
        e.getDetail()
      );

      SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(blockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Calls the no-argument, void checkForLocal and answers with an empty checkForLocalResponse. The
   * request struct is unwrapped only for its type check, and only SOAPFaultException is mapped to
   * a fault.
   */
  private void invoke_checkForLocal(StreamingHandlerState state) throws Exception{

    Object result;
    SMSObjectIF_checkForLocal_RequestStruct request = null;
    // Even with no arguments, the body must hold the checkForLocal request struct, or the cast
    // throws.
    Object temp = state.getRequest().getBody().getValue();
    if(temp instanceof SOAPDeserializationState) {
      request = (SMSObjectIF_checkForLocal_RequestStruct)((SOAPDeserializationState)temp).getInstance();
    } else {
      request = (SMSObjectIF_checkForLocal_RequestStruct) temp;
    }

    // The target call takes no arguments, so nothing from the request struct is used after
    // unwrapping.
    try {

      ((SMSObjectIF)getTarget()).checkForLocal();

      // The empty response struct marks successful completion to the client.
      SMSObjectIF_checkForLocal_ResponseStruct response = new SMSObjectIF_checkForLocal_ResponseStruct();
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);
      blockInfo.setValue(response);
      blockInfo.setSerializer(ns2_mySMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
    } catch(SOAPFaultException e) {


      // The SOAPFaultException is copied into the fault info unchanged.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        e.getFaultCode(),
        e.getFaultString(),
        e.getFaultActor(),
        e.getDetail()
      );

      SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(blockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Reads an entry by passing two request strings to read and returns the resulting Map in
   * readResponse. Checked faults go through the read fault serializer.
   */
  private void invoke_read(StreamingHandlerState state) throws Exception{

    Map result;
    SMSObjectIF_read_RequestStruct request = null;
    // The read request struct is unwrapped from the body as in every other operation.
    Object temp = state.getRequest().getBody().getValue();
    if(temp instanceof SOAPDeserializationState) {
      request = (SMSObjectIF_read_RequestStruct)((SOAPDeserializationState)temp).getInstance();
    } else {
      request = (SMSObjectIF_read_RequestStruct) temp;
    }

    try {

      // The Map returned by the target is stored as it is. Its keys and values are left for the
      // read response serializer to encode.
      result = (java.util.Map)((SMSObjectIF)getTarget()).read(
        request.getString_1(),
        request.getString_2()
      );

      // The Map becomes the result of the read response struct.
      SMSObjectIF_read_ResponseStruct response = new SMSObjectIF_read_ResponseStruct();
      response.setResult(result);
      SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_read_readResponse_QNAME);
      blockInfo.setValue(response);
      blockInfo.setSerializer(ns2_mySMSObjectIF_read_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
    } catch(com.sun.identity.sm.SMSException e) {

      // SMSException from read becomes a Server fault that names the exception class and carries
      // the exception as detail.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        SOAPConstants.FAULT_CODE_SERVER,
        "com.sun.identity.sm.SMSException",
        null,
        e
      );

      SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      // The read fault serializer writes this fault and the SSOException fault below.
      blockInfo.setSerializer(mySMSObjectIF_read_Fault_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
      state.getResponse().setFailure(true);
    } catch(com.meltatra.sso.SSOException e) {

      // SSOException is mapped with the same fault code, with its own class name as the fault
      // string.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        SOAPConstants.FAULT_CODE_SERVER,
        "com.meltatra.sso.SSOException",
        null,
        e
      );

      SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(mySMSObjectIF_read_Fault_SOAPSerializer);
      state.getResponse().setBody(blockInfo);
      state.getResponse().setFailure(true);
    } catch(SOAPFaultException e) {


      // A SOAPFaultException from read keeps its original content.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
        e.getFaultCode(),
        e.getFaultString(),
        e.getFaultActor(),
        e.getDetail()
      );

      SOAPBlockInfo blockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      blockInfo.setValue(faultInfo);
      blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(blockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Sets the request's opcode from the name of the first body element without consuming it.
   * Matching uses QName equality, so both the namespace URI and the local part must agree: an
   * element named modify in the wsdl namespace yields opcode 3, while the same local name in
   * another namespace matches nothing. readFirstBodyElement and processingHook both depend on the
   * opcode stored here.
   */
  protected void peekFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {


    // The names are tested one after another in opcode order, and at most one can match, since
    // every element QName differs in its local part.
    if (bodyReader.getName().equals(ns1_notifyObjectChanged_notifyObjectChanged_QNAME)) {
      state.getRequest().setOperationCode(notifyObjectChanged_OPCODE);
    } else if (bodyReader.getName().equals(ns1_objectsChanged_objectsChanged_QNAME)) {
      state.getRequest().setOperationCode(objectsChanged_OPCODE);
    } else if (bodyReader.getName().equals(ns1_searchSubOrgNames_searchSubOrgNames_QNAME)) {
      state.getRequest().setOperationCode(searchSubOrgNames_OPCODE);
    } else if (bodyReader.getName().equals(ns1_modify_modify_QNAME)) {
      state.getRequest().setOperationCode(modify_OPCODE);
    } else if (bodyReader.getName().equals(ns1_entryExists_entryExists_QNAME)) {
      state.getRequest().setOperationCode(entryExists_OPCODE);
    } else if (bodyReader.getName().equals(ns1_create_create_QNAME)) {
      state.getRequest().setOperationCode(create_OPCODE);
    } else if (bodyReader.getName().equals(ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME)) {
      state.getRequest().setOperationCode(getAMSdkBaseDN_OPCODE);
    } else if (bodyReader.getName().equals(ns1_search_search_QNAME)) {
      state.getRequest().setOperationCode(search_OPCODE);
    } else if (bodyReader.getName().equals(ns1_subEntries_subEntries_QNAME)) {
      state.getRequest().setOperationCode(subEntries_OPCODE);
    } else if (bodyReader.getName().equals(ns1_registerNotificationURL_registerNotificationURL_QNAME)) {
      state.getRequest().setOperationCode(registerNotificationURL_OPCODE);
    } else if (bodyReader.getName().equals(ns1_schemaSubEntries_schemaSubEntries_QNAME)) {
      state.getRequest().setOperationCode(schemaSubEntries_OPCODE);
    } else if (bodyReader.getName().equals(ns1_searchOrganizationNames_searchOrganizationNames_QNAME)) {
      state.getRequest().setOperationCode(searchOrganizationNames_OPCODE);
    } else if (bodyReader.getName().equals(ns1_getRootSuffix_getRootSuffix_QNAME)) {
      state.getRequest().setOperationCode(getRootSuffix_OPCODE);
    } else if (bodyReader.getName().equals(ns1_search2_search2_QNAME)) {
      state.getRequest().setOperationCode(search2_OPCODE);
    } else if (bodyReader.getName().equals(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME)) {
      state.getRequest().setOperationCode(deRegisterNotificationURL_OPCODE);
    } else if (bodyReader.getName().equals(ns1_validateServiceAttributes_validateServiceAttributes_QNAME)) {
      state.getRequest().setOperationCode(validateServiceAttributes_OPCODE);
    } else if (bodyReader.getName().equals(ns1_delete_delete_QNAME)) {
      state.getRequest().setOperationCode(delete_OPCODE);
    } else if (bodyReader.getName().equals(ns1_checkForLocal_checkForLocal_QNAME)) {
      state.getRequest().setOperationCode(checkForLocal_OPCODE);
    } else if (bodyReader.getName().equals(ns1_read_read_QNAME)) {
      state.getRequest().setOperationCode(read_OPCODE);
    } else {
      // The unmatched element name is converted to text and put into the exception, so the error
      // shows exactly which element the client sent.
      throw new SOAPProtocolViolationException("soap.operation.unrecognized", bodyReader.getName().toString());
    }
  }

  /**
   * Uses the opcode stored by peekFirstBodyElement to pick the deserialize_ method, which reads
   * the element and stores the result as the request body. The case list has to match
   * peekFirstBodyElement and processingHook, so that each opcode that is set can be read and then
   * invoked.
   */
  protected void readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {


    switch (state.getRequest().getOperationCode()) {
      case notifyObjectChanged_OPCODE:
        deserialize_notifyObjectChanged(bodyReader, deserializationContext, state);
        break;
      case objectsChanged_OPCODE:
        deserialize_objectsChanged(bodyReader, deserializationContext, state);
        break;
      case searchSubOrgNames_OPCODE:
        deserialize_searchSubOrgNames(bodyReader, deserializationContext, state);
        break;
      case modify_OPCODE:
        deserialize_modify(bodyReader, deserializationContext, state);
        break;
      case entryExists_OPCODE:
        deserialize_entryExists(bodyReader, deserializationContext, state);
        break;
      case create_OPCODE:
        deserialize_create(bodyReader, deserializationContext, state);
        break;
      case getAMSdkBaseDN_OPCODE:
        deserialize_getAMSdkBaseDN(bodyReader, deserializationContext, state);
        break;
      case search_OPCODE:
        deserialize_search(bodyReader, deserializationContext, state);
        break;
      case subEntries_OPCODE:
        deserialize_subEntries(bodyReader, deserializationContext, state);
        break;
      case registerNotificationURL_OPCODE:
        deserialize_registerNotificationURL(bodyReader, deserializationContext, state);
        break;
      case schemaSubEntries_OPCODE:
        deserialize_schemaSubEntries(bodyReader, deserializationContext, state);
        break;
      case searchOrganizationNames_OPCODE:
        deserialize_searchOrganizationNames(bodyReader, deserializationContext, state);
        break;
      case getRootSuffix_OPCODE:
        deserialize_getRootSuffix(bodyReader, deserializationContext, state);
        break;
      case search2_OPCODE:
        deserialize_search2(bodyReader, deserializationContext, state);
        break;
      case deRegisterNotificationURL_OPCODE:
        deserialize_deRegisterNotificationURL(bodyReader, deserializationContext, state);
        break;
      case validateServiceAttributes_OPCODE:
        deserialize_validateServiceAttributes(bodyReader, deserializationContext, state);
        break;
      case delete_OPCODE:
        deserialize_delete(bodyReader, deserializationContext, state);
        break;
      case checkForLocal_OPCODE:
        deserialize_checkForLocal(bodyReader, deserializationContext, state);
        break;
      case read_OPCODE:
        deserialize_read(bodyReader, deserializationContext, state);
        break;
      default:
        // An opcode outside the handled cases is reported by its numeric value, for example 19 as
        // the text 19.
        throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
    }
  }

  /**
   * Reads the notifyObjectChanged element with its request serializer and wraps the value in a
   * SOAPBlockInfo named after the same element. That block becomes the request body, which
   * invoke_notifyObjectChanged later unwraps. The value returned by deserialize can be either the
   * finished struct or a SOAPDeserializationState, and the invoke_ method accepts both.
   */
  private void deserialize_notifyObjectChanged(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    // The wsdl-namespace element QName is the name the serializer expects to read here. The
    // types-namespace type QName was used only to find this serializer in initialize.
    Object value = ns2_mySMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer.deserialize(ns1_notifyObjectChanged_notifyObjectChanged_QNAME, bodyReader, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_notifyObjectChanged_notifyObjectChanged_QNAME);
    blockInfo.setValue(value);
    state.getRequest().setBody(blockInfo);
  }

  /**
   * Reads the objectsChanged element and stores the value as the request body for
   * invoke_objectsChanged.
   */
  private void deserialize_objectsChanged(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object value = ns2_mySMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer.deserialize(ns1_objectsChanged_objectsChanged_QNAME, bodyReader, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_objectsChanged_objectsChanged_QNAME);
    blockInfo.setValue(value);
    state.getRequest().setBody(blockInfo);
  }

  /**
   * Reads the searchSubOrgNames element with its request serializer and replaces the request body
   * with the result.
   */
  private void deserialize_searchSubOrgNames(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object value = ns2_mySMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer.deserialize(ns1_searchSubOrgNames_searchSubOrgNames_QNAME, bodyReader, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_searchSubOrgNames_searchSubOrgNames_QNAME);
    blockInfo.setValue(value);
    state.getRequest().setBody(blockInfo);
  }

  /**
   * Reads the modify element and wraps the value in a block named modify for invoke_modify.
   */
  private void deserialize_modify(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object value = ns2_mySMSObjectIF_modify_RequestStruct_SOAPSerializer.deserialize(ns1_modify_modify_QNAME, bodyReader, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_modify_modify_QNAME);
    blockInfo.setValue(value);
    state.getRequest().setBody(blockInfo);
  }

  /**
   * Reads the entryExists element into the request body for invoke_entryExists.
   */
  private void deserialize_entryExists(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object value = ns2_mySMSObjectIF_entryExists_RequestStruct_SOAPSerializer.deserialize(ns1_entryExists_entryExists_QNAME, bodyReader, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_entryExists_entryExists_QNAME);
    blockInfo.setValue(value);
    state.getRequest().setBody(blockInfo);
  }

  /**
   * Reads the create element, including its Map field, through the create request serializer.
   */
  private void deserialize_create(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object value = ns2_mySMSObjectIF_create_RequestStruct_SOAPSerializer.deserialize(ns1_create_create_QNAME, bodyReader, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_create_create_QNAME);
    blockInfo.setValue(value);
    state.getRequest().setBody(blockInfo);
  }

  /**
   * Reads the getAMSdkBaseDN element. It is read even though the operation uses no arguments, so
   * that the body holds the struct type that invoke_getAMSdkBaseDN casts to.
   */
  private void deserialize_getAMSdkBaseDN(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object value = ns2_mySMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer.deserialize(ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME, bodyReader, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME);
    blockInfo.setValue(value);
    state.getRequest().setBody(blockInfo);
  }

  /**
   * Reads the search element and stores it as the request body.
   */
  private void deserialize_search(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object value = ns2_mySMSObjectIF_search_RequestStruct_SOAPSerializer.deserialize(ns1_search_search_QNAME, bodyReader, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_search_search_QNAME);
    blockInfo.setValue(value);
    state.getRequest().setBody(blockInfo);
  }

  /**
   * Reads the subEntries element for invoke_subEntries.
   */
  private void deserialize_subEntries(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object value = ns2_mySMSObjectIF_subEntries_RequestStruct_SOAPSerializer.deserialize(ns1_subEntries_subEntries_QNAME, bodyReader, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_subEntries_subEntries_QNAME);
    blockInfo.setValue(value);
    state.getRequest().setBody(blockInfo);
  }

  /**
   * Reads the registerNotificationURL element into the request body.
   */
  private void deserialize_registerNotificationURL(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object value = ns2_mySMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer.deserialize(ns1_registerNotificationURL_registerNotificationURL_QNAME, bodyReader, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_registerNotificationURL_registerNotificationURL_QNAME);
    blockInfo.setValue(value);
    state.getRequest().setBody(blockInfo);
  }

  /**
   * Reads the schemaSubEntries element with its own request serializer.
   */
  private void deserialize_schemaSubEntries(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object value = ns2_mySMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer.deserialize(ns1_schemaSubEntries_schemaSubEntries_QNAME, bodyReader, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_schemaSubEntries_schemaSubEntries_QNAME);
    blockInfo.setValue(value);
    state.getRequest().setBody(blockInfo);
  }

  /**
   * Reads the searchOrganizationNames element, with its eight fields, into the request body.
   */
  private void deserialize_searchOrganizationNames(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object value = ns2_mySMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer.deserialize(ns1_searchOrganizationNames_searchOrganizationNames_QNAME, bodyReader, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_searchOrganizationNames_searchOrganizationNames_QNAME);
    blockInfo.setValue(value);
    state.getRequest().setBody(blockInfo);
  }

  /**
   * Reads the argument-free getRootSuffix element so its struct can be unwrapped later.
   */
  private void deserialize_getRootSuffix(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object value = ns2_mySMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer.deserialize(ns1_getRootSuffix_getRootSuffix_QNAME, bodyReader, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getRootSuffix_getRootSuffix_QNAME);
    blockInfo.setValue(value);
    state.getRequest().setBody(blockInfo);
  }

  /**
   * Reads the search2 element and stores it for invoke_search2.
   */
  private void deserialize_search2(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object value = ns2_mySMSObjectIF_search2_RequestStruct_SOAPSerializer.deserialize(ns1_search2_search2_QNAME, bodyReader, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_search2_search2_QNAME);
    blockInfo.setValue(value);
    state.getRequest().setBody(blockInfo);
  }

  /**
   * Reads the deRegisterNotificationURL element into the request body.
   */
  private void deserialize_deRegisterNotificationURL(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object value = ns2_mySMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer.deserialize(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME, bodyReader, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME);
    blockInfo.setValue(value);
    state.getRequest().setBody(blockInfo);
  }

  /**
   * Reads the validateServiceAttributes element, including its Set field.
   */
  private void deserialize_validateServiceAttributes(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object value = ns2_mySMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer.deserialize(ns1_validateServiceAttributes_validateServiceAttributes_QNAME, bodyReader, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_validateServiceAttributes_validateServiceAttributes_QNAME);
    blockInfo.setValue(value);
    state.getRequest().setBody(blockInfo);
  }

  /**
   * Reads the delete element and stores it as the request body.
   */
  private void deserialize_delete(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object value = ns2_mySMSObjectIF_delete_RequestStruct_SOAPSerializer.deserialize(ns1_delete_delete_QNAME, bodyReader, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_delete_delete_QNAME);
    blockInfo.setValue(value);
    state.getRequest().setBody(blockInfo);
  }

  /**
   * Reads the empty checkForLocal element so invoke_checkForLocal finds its struct type.
   */
  private void deserialize_checkForLocal(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object value = ns2_mySMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer.deserialize(ns1_checkForLocal_checkForLocal_QNAME, bodyReader, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);
    blockInfo.setValue(value);
    state.getRequest().setBody(blockInfo);
  }

  /**
   * Reads the read element into the request body for invoke_read.
   */
  private void deserialize_read(XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
    Object value = ns2_mySMSObjectIF_read_RequestStruct_SOAPSerializer.deserialize(ns1_read_read_QNAME, bodyReader, context);
    SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_read_read_QNAME);
    blockInfo.setValue(value);
    state.getRequest().setBody(blockInfo);
  }

  /**
   * Dispatches on the stored opcode to the invoke_ method that calls the target and writes the
   * response or fault body into state. An opcode with no case throws
   * SOAPProtocolViolationException, just as in readFirstBodyElement.
   */
  protected void processingHook(StreamingHandlerState state) throws Exception{
    switch(state.getRequest().getOperationCode()) {
      case notifyObjectChanged_OPCODE:
        invoke_notifyObjectChanged(state);

        break;
      case objectsChanged_OPCODE:
        invoke_objectsChanged(state);

        break;
      case searchSubOrgNames_OPCODE:
        invoke_searchSubOrgNames(state);

        break;
      case modify_OPCODE:
        invoke_modify(state);

        break;
      case entryExists_OPCODE:
        invoke_entryExists(state);

        break;
      case create_OPCODE:
        invoke_create(state);

        break;
      case getAMSdkBaseDN_OPCODE:
        invoke_getAMSdkBaseDN(state);

        break;
      case search_OPCODE:
        invoke_search(state);

        break;
      case subEntries_OPCODE:
        invoke_subEntries(state);

        break;
      case registerNotificationURL_OPCODE:
        invoke_registerNotificationURL(state);

        break;
      case schemaSubEntries_OPCODE:
        invoke_schemaSubEntries(state);

        break;
      case searchOrganizationNames_OPCODE:
        invoke_searchOrganizationNames(state);

        break;
      case getRootSuffix_OPCODE:
        invoke_getRootSuffix(state);

        break;
      case search2_OPCODE:
        invoke_search2(state);

        break;
      case deRegisterNotificationURL_OPCODE:
        invoke_deRegisterNotificationURL(state);

        break;
      case validateServiceAttributes_OPCODE:
        invoke_validateServiceAttributes(state);

        break;
      case delete_OPCODE:
        invoke_delete(state);

        break;
      case checkForLocal_OPCODE:
        invoke_checkForLocal(state);

        break;
      case read_OPCODE:
        invoke_read(state);

        break;
      default:
        // Reached only for an opcode outside the nineteen cases; the numeric opcode is reported as
        // text.
        throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
    }
  }

  /**
   * Returns the SOAP 1.1 encoding namespace, the same encoding style URI that initialize passes to
   * every serializer lookup, so responses are written in the encoding their serializers were
   * registered for.
   */
  public java.lang.String getDefaultEnvelopeEncodingStyle() {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }

  public java.lang.String getImplicitEnvelopeEncodingStyle() {
    return "";
  }

  /**
   * Maps a body element QName to an opcode without touching request state, testing the same
   * nineteen names in the same order as peekFirstBodyElement. A null name yields -1, and a name
   * that matches none is left to the TieBase implementation.
   */
  @Override
  public int getOpcodeForFirstBodyElementName(QName name) {
    // -1 is also below the range that getMethodForOpcode accepts, so passing this result on gives
    // a null Method rather than an array error.
    if (name == null) {
      return -1;
    }
    if (name.equals(ns1_notifyObjectChanged_notifyObjectChanged_QNAME)) {
      return notifyObjectChanged_OPCODE;
    }
    if (name.equals(ns1_objectsChanged_objectsChanged_QNAME)) {
      return objectsChanged_OPCODE;
    }
    if (name.equals(ns1_searchSubOrgNames_searchSubOrgNames_QNAME)) {
      return searchSubOrgNames_OPCODE;
    }
    if (name.equals(ns1_modify_modify_QNAME)) {
      return modify_OPCODE;
    }
    if (name.equals(ns1_entryExists_entryExists_QNAME)) {
      return entryExists_OPCODE;
    }
    if (name.equals(ns1_create_create_QNAME)) {
      return create_OPCODE;
    }
    if (name.equals(ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME)) {
      return getAMSdkBaseDN_OPCODE;
    }
    if (name.equals(ns1_search_search_QNAME)) {
      return search_OPCODE;
    }
    if (name.equals(ns1_subEntries_subEntries_QNAME)) {
      return subEntries_OPCODE;
    }
    if (name.equals(ns1_registerNotificationURL_registerNotificationURL_QNAME)) {
      return registerNotificationURL_OPCODE;
    }
    if (name.equals(ns1_schemaSubEntries_schemaSubEntries_QNAME)) {
      return schemaSubEntries_OPCODE;
    }
    if (name.equals(ns1_searchOrganizationNames_searchOrganizationNames_QNAME)) {
      return searchOrganizationNames_OPCODE;
    }
    if (name.equals(ns1_getRootSuffix_getRootSuffix_QNAME)) {
      return getRootSuffix_OPCODE;
    }
    if (name.equals(ns1_search2_search2_QNAME)) {
      return search2_OPCODE;
    }
    if (name.equals(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME)) {
      return deRegisterNotificationURL_OPCODE;
    }
    if (name.equals(ns1_validateServiceAttributes_validateServiceAttributes_QNAME)) {
      return validateServiceAttributes_OPCODE;
    }
    if (name.equals(ns1_delete_delete_QNAME)) {
      return delete_OPCODE;
    }
    if (name.equals(ns1_checkForLocal_checkForLocal_QNAME)) {
      return checkForLocal_OPCODE;
    }
    if (name.equals(ns1_read_read_QNAME)) {
      return read_OPCODE;
    }
    return super.getOpcodeForFirstBodyElementName(name);
  }

  /**
   * Resolves the SMSObjectIF method for an opcode by its name and exact parameter types. getMethod
   * throws NoSuchMethodException if the interface does not declare that signature. An opcode
   * without a case returns null. For example, opcode 11 resolves searchOrganizationNames with
   * String, String, int, boolean, boolean, String, String and Set.
   */
  private java.lang.reflect.Method internalGetMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
    java.lang.reflect.Method m = null;

    switch(opcode) {
      case notifyObjectChanged_OPCODE:
        // Primitive parameters are given as int.class and boolean.class. Their wrapper classes
        // would not match an int or boolean parameter.
        m = SMSObjectIF.class.getMethod("notifyObjectChanged", new Class[] {java.lang.String.class,int.class});
        break;
      case objectsChanged_OPCODE:
        m = SMSObjectIF.class.getMethod("objectsChanged", new Class[] {int.class});
        break;
      case searchSubOrgNames_OPCODE:
        m = SMSObjectIF.class.getMethod("searchSubOrgNames", new Class[] {java.lang.String.class,java.lang.String.class,java.lang.String.class,int.class,boolean.class,boolean.class,boolean.class});
        break;
      case modify_OPCODE:
        m = SMSObjectIF.class.getMethod("modify", new Class[] {java.lang.String.class,java.lang.String.class,java.lang.String.class});
        break;
      case entryExists_OPCODE:
        m = SMSObjectIF.class.getMethod("entryExists", new Class[] {java.lang.String.class,java.lang.String.class});
        break;
      case create_OPCODE:
        m = SMSObjectIF.class.getMethod("create", new Class[] {java.lang.String.class,java.lang.String.class,java.util.Map.class});
        break;
      case getAMSdkBaseDN_OPCODE:
        // An empty Class array selects the overload with no parameters.
        m = SMSObjectIF.class.getMethod("getAMSdkBaseDN", new Class[] {});
        break;
      case search_OPCODE:
        m = SMSObjectIF.class.getMethod("search", new Class[] {java.lang.String.class,java.lang.String.class,java.lang.String.class});
        break;
      case subEntries_OPCODE:
        m = SMSObjectIF.class.getMethod("subEntries", new Class[] {java.lang.String.class,java.lang.String.class,java.lang.String.class,int.class,boolean.class,boolean.class});
        break;
      case registerNotificationURL_OPCODE:
        m = SMSObjectIF.class.getMethod("registerNotificationURL", new Class[] {java.lang.String.class});
        break;
      case schemaSubEntries_OPCODE:
        m = SMSObjectIF.class.getMethod("schemaSubEntries", new Class[] {java.lang.String.class,java.lang.String.class,java.lang.String.class,java.lang.String.class,int.class,boolean.class,boolean.class});
        break;
      case searchOrganizationNames_OPCODE:
        m = SMSObjectIF.class.getMethod("searchOrganizationNames", new Class[] {java.lang.String.class,java.lang.String.class,int.class,boolean.class,boolean.class,java.lang.String.class,java.lang.String.class,java.util.Set.class});
        break;
      case getRootSuffix_OPCODE:
        m = SMSObjectIF.class.getMethod("getRootSuffix", new Class[] {});
        break;
      case search2_OPCODE:
        m = SMSObjectIF.class.getMethod("search2", new Class[] {java.lang.String.class,java.lang.String.class,java.lang.String.class,int.class,int.class,boolean.class,boolean.class});
        break;
      case deRegisterNotificationURL_OPCODE:
        m = SMSObjectIF.class.getMethod("deRegisterNotificationURL", new Class[] {java.lang.String.class});
        break;
      case validateServiceAttributes_OPCODE:
        m = SMSObjectIF.class.getMethod("validateServiceAttributes", new Class[] {java.lang.String.class,java.lang.String.class,java.util.Set.class});
        break;
      case delete_OPCODE:
        m = SMSObjectIF.class.getMethod("delete", new Class[] {java.lang.String.class,java.lang.String.class});
        break;
      case checkForLocal_OPCODE:
        m = SMSObjectIF.class.getMethod("checkForLocal", new Class[] {});
        break;
      case read_OPCODE:
        m = SMSObjectIF.class.getMethod("read", new Class[] {java.lang.String.class,java.lang.String.class});
        break;
      default:
        break;
    }
    return m;
  }

  /**
   * Cache of resolved methods indexed by opcode. Its length of 19 equals the opcodes 0 to 18, so
   * adding an operation requires enlarging it and the bound check in getMethodForOpcode.
   */
  private java.lang.reflect.Method[] methodMap = new java.lang.reflect.Method[19];

  /**
   * Returns the Method for an opcode, resolving and caching it on first use. Values below 0 or
   * from 19 up return null before the array is indexed; for example 18 gives read, while 19 and -1
   * both give null.
   */
  public java.lang.reflect.Method getMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
    if (opcode <= -1) {
      return null;
    }
    if (opcode >= 19) {
      return null;
    }
    // A null slot means not yet resolved. If the lookup throws, the exception propagates and the
    // slot stays null, so the next call tries again.
    if (methodMap[opcode] == null) {
      methodMap[opcode] = internalGetMethodForOpcode(opcode);
    }
    return methodMap[opcode];
  }

  /**
   * Supplies the prefix and namespace pairs held in myNamespace_declarations.
   */
  protected java.lang.String[] getNamespaceDeclarations() {
    return myNamespace_declarations;
  }

  /**
   * Returns the empty understoodHeaderNames array, so this tie lists no SOAP header names as
   * understood.
   */
  public javax.xml.namespace.QName[] getUnderstoodHeaders() {
    return understoodHeaderNames;
  }

  /**
   * Adds nothing of its own and returns whatever the TieBase hook decides for this state.
   */
  @Override
  protected boolean preHandlingHook(StreamingHandlerState state)
    throws Exception
  {
    int i = 0;
    return super.preHandlingHook(state);
  }


  /**
   * Delegates to the TieBase hook with no extra behavior.
   */
  @Override
  protected void postResponseWritingHook(StreamingHandlerState state)
    throws Exception
  {
    super.postResponseWritingHook(state);
  }

  /**
   * Fetches each request and response serializer from the registry by encoding style, Java class
   * and types-namespace type QName, two per operation and thirty-eight in all. It then passes the
   * same registry to the twelve fault serializers through Initializable. The element QNames are
   * not used here; they matter only when bodies are read and written.
   */
  private void initialize(InternalTypeMappingRegistry registry) throws Exception {

    // Each serializer field is typed CombinedSerializer. If the registry returns an entry of
    // another type, this cast throws and the constructor fails.
    ns2_mySMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_ResponseStruct.class, ns2_deRegisterNotificationURLResponse_TYPE_QNAME);
    ns2_mySMSObjectIF_delete_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_ResponseStruct.class, ns2_deleteResponse_TYPE_QNAME);
    ns2_mySMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_RequestStruct.class, ns2_searchSubOrgNames_TYPE_QNAME);
    ns2_mySMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_ResponseStruct.class, ns2_searchOrganizationNamesResponse_TYPE_QNAME);
    ns2_mySMSObjectIF_modify_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_RequestStruct.class, ns2_modify_TYPE_QNAME);
    ns2_mySMSObjectIF_read_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_read_ResponseStruct.class, ns2_readResponse_TYPE_QNAME);
    ns2_mySMSObjectIF_entryExists_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_RequestStruct.class, ns2_entryExists_TYPE_QNAME);
    ns2_mySMSObjectIF_search_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_search_RequestStruct.class, ns2_search_TYPE_QNAME);
    ns2_mySMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_ResponseStruct.class, ns2_schemaSubEntriesResponse_TYPE_QNAME);
    ns2_mySMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_ResponseStruct.class, ns2_objectsChangedResponse_TYPE_QNAME);
    ns2_mySMSObjectIF_subEntries_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_RequestStruct.class, ns2_subEntries_TYPE_QNAME);
    ns2_mySMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_RequestStruct.class, ns2_searchOrganizationNames_TYPE_QNAME);
    ns2_mySMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_RequestStruct.class, ns2_getRootSuffix_TYPE_QNAME);
    ns2_mySMSObjectIF_read_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_read_RequestStruct.class, ns2_read_TYPE_QNAME);
    ns2_mySMSObjectIF_entryExists_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_ResponseStruct.class, ns2_entryExistsResponse_TYPE_QNAME);
    ns2_mySMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_ResponseStruct.class, ns2_getRootSuffixResponse_TYPE_QNAME);
    ns2_mySMSObjectIF_delete_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_RequestStruct.class, ns2_delete_TYPE_QNAME);
    ns2_mySMSObjectIF_search2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_RequestStruct.class, ns2_search2_TYPE_QNAME);
    ns2_mySMSObjectIF_modify_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_ResponseStruct.class, ns2_modifyResponse_TYPE_QNAME);
    ns2_mySMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_RequestStruct.class, ns2_objectsChanged_TYPE_QNAME);
    ns2_mySMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_ResponseStruct.class, ns2_validateServiceAttributesResponse_TYPE_QNAME);
    ns2_mySMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_RequestStruct.class, ns2_schemaSubEntries_TYPE_QNAME);
    ns2_mySMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_ResponseStruct.class, ns2_notifyObjectChangedResponse_TYPE_QNAME);
    ns2_mySMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_RequestStruct.class, ns2_getAMSdkBaseDN_TYPE_QNAME);
    ns2_mySMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_ResponseStruct.class, ns2_searchSubOrgNamesResponse_TYPE_QNAME);
    ns2_mySMSObjectIF_search_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_search_ResponseStruct.class, ns2_searchResponse_TYPE_QNAME);
    ns2_mySMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_ResponseStruct.class, ns2_registerNotificationURLResponse_TYPE_QNAME);
    ns2_mySMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_RequestStruct.class, ns2_notifyObjectChanged_TYPE_QNAME);
    ns2_mySMSObjectIF_search2_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_ResponseStruct.class, ns2_search2Response_TYPE_QNAME);
    ns2_mySMSObjectIF_subEntries_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_ResponseStruct.class, ns2_subEntriesResponse_TYPE_QNAME);
    ns2_mySMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_ResponseStruct.class, ns2_getAMSdkBaseDNResponse_TYPE_QNAME);
    ns2_mySMSObjectIF_create_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_create_ResponseStruct.class, ns2_createResponse_TYPE_QNAME);
    ns2_mySMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_RequestStruct.class, ns2_validateServiceAttributes_TYPE_QNAME);
    ns2_mySMSObjectIF_create_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_create_RequestStruct.class, ns2_create_TYPE_QNAME);
    ns2_mySMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_RequestStruct.class, ns2_deRegisterNotificationURL_TYPE_QNAME);
    ns2_mySMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_ResponseStruct.class, ns2_checkForLocalResponse_TYPE_QNAME);
    ns2_mySMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_RequestStruct.class, ns2_checkForLocal_TYPE_QNAME);
    // The fault serializers set up after this lookup were built by field initializers and need the
    // registry before they can write exception details in the fault branches.
    ns2_mySMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_RequestStruct.class, ns2_registerNotificationURL_TYPE_QNAME);
    ((Initializable)mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySMSObjectIF_modify_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySMSObjectIF_entryExists_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySMSObjectIF_create_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySMSObjectIF_search_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySMSObjectIF_subEntries_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySMSObjectIF_search2_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySMSObjectIF_delete_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySMSObjectIF_read_Fault_SOAPSerializer).initialize(registry);
  }

  private final static javax.xml.namespace.QName portName = new javax.xml.namespace.QName("http://isp.com/wsdl", "SMSObjectIF");
  /**
   * Opcodes run from 0 to 18 without gaps. They are the switch labels in readFirstBodyElement,
   * processingHook and internalGetMethodForOpcode, and the indexes into methodMap. A duplicate
   * value would not compile as a case label, and a value of 19 or more would be rejected by
   * getMethodForOpcode.
   */
  private final static int notifyObjectChanged_OPCODE = 0;
  private final static int objectsChanged_OPCODE = 1;
  private final static int searchSubOrgNames_OPCODE = 2;
  private final static int modify_OPCODE = 3;
  private final static int entryExists_OPCODE = 4;
  private final static int create_OPCODE = 5;
  private final static int getAMSdkBaseDN_OPCODE = 6;
  private final static int search_OPCODE = 7;
  private final static int subEntries_OPCODE = 8;
  private final static int registerNotificationURL_OPCODE = 9;
  private final static int schemaSubEntries_OPCODE = 10;
  private final static int searchOrganizationNames_OPCODE = 11;
  private final static int getRootSuffix_OPCODE = 12;
  private final static int search2_OPCODE = 13;
  private final static int deRegisterNotificationURL_OPCODE = 14;
  private final static int validateServiceAttributes_OPCODE = 15;
  private final static int delete_OPCODE = 16;
  private final static int checkForLocal_OPCODE = 17;
  private final static int read_OPCODE = 18;

  /**
   * One fault serializer for each operation that maps SMSException or SSOException, twelve in all.
   * Each wraps its operation-specific serializer in ReferenceableSerializerImpl and is final, but
   * cannot be used until initialize has passed it the registry.
   */
  private final CombinedSerializer mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySMSObjectIF_modify_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySMSObjectIF_entryExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySMSObjectIF_create_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_create_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySMSObjectIF_search_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_search_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySMSObjectIF_subEntries_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySMSObjectIF_search2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySMSObjectIF_delete_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySMSObjectIF_read_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.sun.identity.sm.jaxrpc.SMSObjectIF_read_Fault_SOAPSerializer(true, false));
  /**
   * Each operation has two element QNames in the wsdl namespace, for the request and response body
   * elements, and two type QNames in the types namespace, used only to look up serializers.
   * Alongside them sit two serializer fields that stay null until initialize fills them.
   */
  private final static javax.xml.namespace.QName ns1_notifyObjectChanged_notifyObjectChanged_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "notifyObjectChanged");
  private final static javax.xml.namespace.QName ns2_notifyObjectChanged_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "notifyObjectChanged");
  /**
   * Request serializer used by deserialize_notifyObjectChanged. It is not final because initialize
   * assigns it after field initialization.
   */
  private CombinedSerializer ns2_mySMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_notifyObjectChanged_notifyObjectChangedResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "notifyObjectChangedResponse");
  private final static javax.xml.namespace.QName ns2_notifyObjectChangedResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "notifyObjectChangedResponse");
  /**
   * Response serializer that invoke_notifyObjectChanged sets on its empty response block.
   */
  private CombinedSerializer ns2_mySMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_objectsChanged_objectsChanged_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "objectsChanged");
  private final static javax.xml.namespace.QName ns2_objectsChanged_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "objectsChanged");
  private CombinedSerializer ns2_mySMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_objectsChanged_objectsChangedResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "objectsChangedResponse");
  private final static javax.xml.namespace.QName ns2_objectsChangedResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "objectsChangedResponse");
  private CombinedSerializer ns2_mySMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_searchSubOrgNames_searchSubOrgNames_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "searchSubOrgNames");
  private final static javax.xml.namespace.QName ns2_searchSubOrgNames_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "searchSubOrgNames");
  /**
   * Reads the seven-field searchSubOrgNames request struct in deserialize_searchSubOrgNames.
   */
  private CombinedSerializer ns2_mySMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_searchSubOrgNames_searchSubOrgNamesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "searchSubOrgNamesResponse");
  private final static javax.xml.namespace.QName ns2_searchSubOrgNamesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "searchSubOrgNamesResponse");
  private CombinedSerializer ns2_mySMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_modify_modify_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "modify");
  private final static javax.xml.namespace.QName ns2_modify_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "modify");
  private CombinedSerializer ns2_mySMSObjectIF_modify_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_modify_modifyResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "modifyResponse");
  private final static javax.xml.namespace.QName ns2_modifyResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "modifyResponse");
  private CombinedSerializer ns2_mySMSObjectIF_modify_ResponseStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_entryExists_entryExists_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "entryExists");
  private final static javax.xml.namespace.QName ns2_entryExists_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "entryExists");
  private CombinedSerializer ns2_mySMSObjectIF_entryExists_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_entryExists_entryExistsResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "entryExistsResponse");
  private final static javax.xml.namespace.QName ns2_entryExistsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "entryExistsResponse");
  private CombinedSerializer ns2_mySMSObjectIF_entryExists_ResponseStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_create_create_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "create");
  private final static javax.xml.namespace.QName ns2_create_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "create");
  private CombinedSerializer ns2_mySMSObjectIF_create_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_create_createResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "createResponse");
  private final static javax.xml.namespace.QName ns2_createResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "createResponse");
  private CombinedSerializer ns2_mySMSObjectIF_create_ResponseStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAMSdkBaseDN");
  private final static javax.xml.namespace.QName ns2_getAMSdkBaseDN_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAMSdkBaseDN");
  private CombinedSerializer ns2_mySMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_getAMSdkBaseDN_getAMSdkBaseDNResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAMSdkBaseDNResponse");
  private final static javax.xml.namespace.QName ns2_getAMSdkBaseDNResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getAMSdkBaseDNResponse");
  private CombinedSerializer ns2_mySMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_search_search_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "search");
  private final static javax.xml.namespace.QName ns2_search_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "search");
  /**
   * Used by deserialize_search. The search2 operation has a separate serializer for its own
   * seven-field struct.
   */
  private CombinedSerializer ns2_mySMSObjectIF_search_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_search_searchResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "searchResponse");
  private final static javax.xml.namespace.QName ns2_searchResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "searchResponse");
  private CombinedSerializer ns2_mySMSObjectIF_search_ResponseStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_subEntries_subEntries_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "subEntries");
  private final static javax.xml.namespace.QName ns2_subEntries_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "subEntries");
  private CombinedSerializer ns2_mySMSObjectIF_subEntries_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_subEntries_subEntriesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "subEntriesResponse");
  private final static javax.xml.namespace.QName ns2_subEntriesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "subEntriesResponse");
  private CombinedSerializer ns2_mySMSObjectIF_subEntries_ResponseStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_registerNotificationURL_registerNotificationURL_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "registerNotificationURL");
  private final static javax.xml.namespace.QName ns2_registerNotificationURL_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "registerNotificationURL");
  private CombinedSerializer ns2_mySMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_registerNotificationURL_registerNotificationURLResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "registerNotificationURLResponse");
  private final static javax.xml.namespace.QName ns2_registerNotificationURLResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "registerNotificationURLResponse");
  private CombinedSerializer ns2_mySMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_schemaSubEntries_schemaSubEntries_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "schemaSubEntries");
  private final static javax.xml.namespace.QName ns2_schemaSubEntries_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "schemaSubEntries");
  private CombinedSerializer ns2_mySMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_schemaSubEntries_schemaSubEntriesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "schemaSubEntriesResponse");
  private final static javax.xml.namespace.QName ns2_schemaSubEntriesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "schemaSubEntriesResponse");
  private CombinedSerializer ns2_mySMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_searchOrganizationNames_searchOrganizationNames_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "searchOrganizationNames");
  private final static javax.xml.namespace.QName ns2_searchOrganizationNames_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "searchOrganizationNames");
  /**
   * Reads the eight-field searchOrganizationNames request, including its Set, in
   * deserialize_searchOrganizationNames.
   */
  private CombinedSerializer ns2_mySMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_searchOrganizationNames_searchOrganizationNamesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "searchOrganizationNamesResponse");
  private final static javax.xml.namespace.QName ns2_searchOrganizationNamesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "searchOrganizationNamesResponse");
  private CombinedSerializer ns2_mySMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_getRootSuffix_getRootSuffix_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getRootSuffix");
  private final static javax.xml.namespace.QName ns2_getRootSuffix_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getRootSuffix");
  private CombinedSerializer ns2_mySMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_getRootSuffix_getRootSuffixResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getRootSuffixResponse");
  private final static javax.xml.namespace.QName ns2_getRootSuffixResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getRootSuffixResponse");
  private CombinedSerializer ns2_mySMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_search2_search2_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "search2");
  private final static javax.xml.namespace.QName ns2_search2_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "search2");
  private CombinedSerializer ns2_mySMSObjectIF_search2_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_search2_search2Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "search2Response");
  private final static javax.xml.namespace.QName ns2_search2Response_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "search2Response");
  private CombinedSerializer ns2_mySMSObjectIF_search2_ResponseStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "deRegisterNotificationURL");
  private final static javax.xml.namespace.QName ns2_deRegisterNotificationURL_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "deRegisterNotificationURL");
  private CombinedSerializer ns2_mySMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "deRegisterNotificationURLResponse");
  private final static javax.xml.namespace.QName ns2_deRegisterNotificationURLResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "deRegisterNotificationURLResponse");
  private CombinedSerializer ns2_mySMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_validateServiceAttributes_validateServiceAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "validateServiceAttributes");
  private final static javax.xml.namespace.QName ns2_validateServiceAttributes_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "validateServiceAttributes");
  private CombinedSerializer ns2_mySMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_validateServiceAttributes_validateServiceAttributesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "validateServiceAttributesResponse");
  private final static javax.xml.namespace.QName ns2_validateServiceAttributesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "validateServiceAttributesResponse");
  private CombinedSerializer ns2_mySMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_delete_delete_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "delete");
  private final static javax.xml.namespace.QName ns2_delete_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "delete");
  private CombinedSerializer ns2_mySMSObjectIF_delete_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_delete_deleteResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "deleteResponse");
  private final static javax.xml.namespace.QName ns2_deleteResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "deleteResponse");
  private CombinedSerializer ns2_mySMSObjectIF_delete_ResponseStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_checkForLocal_checkForLocal_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "checkForLocal");
  private final static javax.xml.namespace.QName ns2_checkForLocal_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "checkForLocal");
  private CombinedSerializer ns2_mySMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_checkForLocal_checkForLocalResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "checkForLocalResponse");
  private final static javax.xml.namespace.QName ns2_checkForLocalResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "checkForLocalResponse");
  private CombinedSerializer ns2_mySMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_read_read_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "read");
  private final static javax.xml.namespace.QName ns2_read_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "read");
  private CombinedSerializer ns2_mySMSObjectIF_read_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_read_readResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "readResponse");
  private final static javax.xml.namespace.QName ns2_readResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "readResponse");
  /**
   * Writes the Map result of read under the readResponse element.
   */
  private CombinedSerializer ns2_mySMSObjectIF_read_ResponseStruct_SOAPSerializer;
  /**
   * Pairs alternate prefix, then namespace. ns0 binds the types namespace that the ns2 field names
   * refer to, and ns1 binds the JAX-RPC internal namespace, so the declared prefixes do not line
   * up with the ns1 and ns2 prefixes used in field names.
   */
  private static final java.lang.String[] myNamespace_declarations = new String[] {
    "ns0",
    "http://isp.com/types",
    "ns1",
    "http://java.sun.com/jax-rpc-ri/internal"
  };
  /**
   * An empty array, so getUnderstoodHeaders reports no header names.
   */
  private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[0];
}
