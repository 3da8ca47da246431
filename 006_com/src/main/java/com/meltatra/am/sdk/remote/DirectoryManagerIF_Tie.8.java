/*
 * Serves six directory operations over SOAP, one private invoke method per operation. Each reads
 * the request body value, takes the typed request struct out of a SOAPDeserializationState if it
 * is wrapped in one, and calls the matching method on getTarget() cast to DirectoryManagerIF,
 * passing the struct's numbered fields in order. On success the result goes into a ResponseStruct
 * inside a SOAPBlockInfo named by a static response QName and serialized by the matching ns2_
 * field, and that block becomes the response body. Each declared checked exception becomes a
 * Server fault serialized by the operation's own fault serializer. A SOAPFaultException becomes a
 * fault built from its own fields, and every fault path sets the response's failure flag.
 */
package com.meltatra.am.sdk.remote;

import com.meltatra.sso.SSOException;
import com.sun.identity.idm.IdRepoException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import java.util.LinkedList;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Extends TieBase so that getTarget() supplies the object whose DirectoryManagerIF methods are
 * called. The invoke methods share the fields below and differ only in request type, argument
 * list, response name and fault serializer.
 */
public class DirectoryManagerIF_Tie
    extends TieBase
    implements SerializerConstants {
  /**
   * Wraps the search2_idrepo fault serializer in a ReferenceableSerializerImpl. Both faults that
   * operation produces, from IdRepoException and from SSOException, go through this one instance,
   * so each operation needs only one fault field.
   */
  private final CombinedSerializer
      myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer = new
          ReferenceableSerializerImpl(
          false,
          new DirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer
      myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer = new
          ReferenceableSerializerImpl(
          false,
          new DirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer(true,
      false));
  /**
   * getGroupFilterAndScope's faults come from AMRemoteException rather than IdRepoException, yet
   * they still share this single serializer with SSOException faults.
   */
  private final CombinedSerializer
      myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer = new
          ReferenceableSerializerImpl(
          false,
          new DirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer(true,
      false));
  private final CombinedSerializer
      myDirectoryManagerIF_search2_Fault_SOAPSerializer = new
          ReferenceableSerializerImpl(
          false,
          new DirectoryManagerIF_search2_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer
      myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer = new
          ReferenceableSerializerImpl(
          false,
          new DirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer(true,
      false));
  /**
   * Used by both fault paths of invoke_unRegisterService: AMRemoteException and SSOException.
   */
  private final CombinedSerializer
      myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer = new
          ReferenceableSerializerImpl(
          false,
          new DirectoryManagerIF_unRegisterService_Fault_SOAPSerializer(true,
      false));
  /**
   * Element name of the search2_idrepo success body. All six response QNames share the same
   * namespace and differ only in their local part, which is the operation name followed by
   * "Response".
   */
  private static final QName
      ns1_search2_idrepo_search2_idrepoResponse_QNAME = new QName(
      "http://isp.com/wsdl", "search2_idrepoResponse");
  /**
   * Non-final, unlike the fault serializers. invoke_search2_idrepo gives it to the success block,
   * so it must hold a serializer before that method runs.
   */
  private CombinedSerializer
      ns2_myDirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer;
  private static final QName
      ns1_getAttributes2_idrepo_getAttributes2_idrepoResponse_QNAME = new
          QName("http://isp.com/wsdl", "getAttributes2_idrepoResponse");
  private CombinedSerializer
      ns2_myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer;
  private static final QName
      ns1_getGroupFilterAndScope_getGroupFilterAndScopeResponse_QNAME = new
          QName("http://isp.com/wsdl", "getGroupFilterAndScopeResponse");
  private CombinedSerializer
      ns2_myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer;
  private static final QName
      ns1_search2_search2Response_QNAME = new QName("http://isp.com/wsdl",
      "search2Response");
  private CombinedSerializer
      ns2_myDirectoryManagerIF_search2_ResponseStruct_SOAPSerializer;
  private static final QName
      ns1_search1_idrepo_search1_idrepoResponse_QNAME = new QName(
      "http://isp.com/wsdl", "search1_idrepoResponse");
  private CombinedSerializer
      ns2_myDirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer;
  private static final QName
      ns1_unRegisterService_unRegisterServiceResponse_QNAME = new QName(
      "http://isp.com/wsdl", "unRegisterServiceResponse");
  private CombinedSerializer
      ns2_myDirectoryManagerIF_unRegisterService_ResponseStruct_SOAPSerializer;

  /**
   * Handles one search2_idrepo call from the context's request through to its response. Nothing is
   * returned; the outcome is left in context.getResponse() as either a result body or a fault
   * body.
   */
  private void invoke_search2_idrepo(StreamingHandlerState context) throws
      Exception {
    Object _state = null;
    // The body value is either the request struct itself or a SOAPDeserializationState whose
    // getInstance() yields it. Both branches end with the same typed struct. Any other type fails
    // the cast with a ClassCastException, which leaves the method through its throws clause.
    Object _myStruct = context.getRequest().getBody().getValue();
    DirectoryManagerIF_search2_idrepo_RequestStruct _td_myStruct;
    if (_myStruct instanceof SOAPDeserializationState) {
      SOAPDeserializationState _sds = (SOAPDeserializationState) _myStruct;
      _td_myStruct = (DirectoryManagerIF_search2_idrepo_RequestStruct) _sds.
          getInstance();
    }
    else {
      _td_myStruct = (DirectoryManagerIF_search2_idrepo_RequestStruct) _myStruct;
    }
    try {
      // Passes the eleven struct fields in order to search2_idrepo. The numbered getters must
      // match the interface method's parameter order. Swapping two getters of the same type, such
      // as String_1 and String_2, would still compile and would quietly send each value to the
      // wrong parameter.
      Map _ret = ((DirectoryManagerIF) getTarget()).search2_idrepo(_td_myStruct.
          getString_1(), _td_myStruct.getString_2(), _td_myStruct.
          getString_3(), _td_myStruct.getInt_4(), _td_myStruct.getInt_5(),
          _td_myStruct.getSet_6(), _td_myStruct.isBoolean_7(), _td_myStruct.
          getInt_8(), _td_myStruct.getMap_9(), _td_myStruct.isBoolean_10(),
          _td_myStruct.getString_11());
      // The returned Map becomes the response struct's result without being inspected or changed
      // here.
      DirectoryManagerIF_search2_idrepo_ResponseStruct _myStruct2 = new
          DirectoryManagerIF_search2_idrepo_ResponseStruct();
      _myStruct2.setResult(_ret);
      // Naming the block with the response QName and giving it the matching ResponseStruct
      // serializer is what produces the search2_idrepoResponse element.
      SOAPBlockInfo _oBlock = new SOAPBlockInfo(
          ns1_search2_idrepo_search2_idrepoResponse_QNAME);
      _oBlock.setValue(_myStruct2);
      _oBlock.setSerializer(
          ns2_myDirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(_oBlock);
    }
    catch (IdRepoException _td_IdRepoException) {
      // A declared IdRepoException becomes a Server fault. Its fault string is the exception's
      // fully qualified class name, its actor is null, and the exception object itself is the
      // detail, which the operation's fault serializer then writes out.
      SOAPFaultInfo _oFault = new SOAPFaultInfo(SOAPConstants.
                                                FAULT_CODE_SERVER,
                                                "com.sun.identity.idm.IdRepoException",
                                                null,
                                                _td_IdRepoException);
      SOAPBlockInfo _oBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _oBlock.setValue(_oFault);
      _oBlock.setSerializer(
          myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer);
      context.getResponse().setBody(_oBlock);
      // setFailure(true) marks this response as a fault. The success path never calls it, so only
      // the three catch blocks set the flag.
      context.getResponse().setFailure(true);
    }
    catch (SSOException _td_SSOException) {
      // Follows the same pattern as the IdRepoException case, with SSOException's own class name
      // as the fault string and the same fault serializer.
      SOAPFaultInfo _oFault = new SOAPFaultInfo(SOAPConstants.
                                                FAULT_CODE_SERVER,
                                                "com.meltatra.sso.SSOException",
                                                null,
                                                _td_SSOException);
      SOAPBlockInfo _oBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _oBlock.setValue(_oFault);
      _oBlock.setSerializer(
          myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer);
      context.getResponse().setBody(_oBlock);
      context.getResponse().setFailure(true);
    }
    catch (SOAPFaultException soapFaultEx) {
      // A SOAPFaultException from the target already carries a code, string, actor and detail.
      // These are copied one by one instead of using FAULT_CODE_SERVER and a class name.
      SOAPFaultInfo _oFault = new SOAPFaultInfo(soapFaultEx.getFaultCode(),
                                                soapFaultEx.getFaultString(),
                                                soapFaultEx.getFaultActor(),
                                                soapFaultEx.getDetail());
      SOAPBlockInfo _oBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _oBlock.setValue(_oFault);
      // A new SOAPFaultInfoSerializer is built for each such fault. Its second argument is true
      // exactly when getDetail() is null, so a fault carrying only a code and a string passes
      // true, while one with a detail element passes false.
      _oBlock.setSerializer(new SOAPFaultInfoSerializer(false,
          soapFaultEx.getDetail() == null));
      context.getResponse().setBody(_oBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Same flow as invoke_search2_idrepo, but with five arguments and the getAttributes2_idrepo
   * fault serializer on both declared-exception paths.
   */
  private void invoke_getAttributes2_idrepo(StreamingHandlerState context) throws
      Exception {
    Object _state = null;
    Object _myStruct = context.getRequest().getBody().getValue();
    DirectoryManagerIF_getAttributes2_idrepo_RequestStruct _td_myStruct;
    if (_myStruct instanceof SOAPDeserializationState) {
      SOAPDeserializationState _sds = (SOAPDeserializationState) _myStruct;
      _td_myStruct = (DirectoryManagerIF_getAttributes2_idrepo_RequestStruct)
          _sds.
          getInstance();
    }
    else {
      _td_myStruct = (DirectoryManagerIF_getAttributes2_idrepo_RequestStruct)
          _myStruct;
    }
    try {
      // All five arguments are Strings, so the compiler cannot catch a reordered getter. String_1
      // through String_5 must follow the interface method's parameter order.
      Map attributes2_idrepo = ((DirectoryManagerIF) getTarget())
          .getAttributes2_idrepo(
              _td_myStruct.getString_1(), _td_myStruct.getString_2(),
              _td_myStruct.getString_3(), _td_myStruct.getString_4(),
              _td_myStruct.getString_5());
      DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct _myStruct2 = new
          DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct();
      // The attribute Map is stored as the result exactly as the target returned it.
      _myStruct2.setResult(attributes2_idrepo);
      SOAPBlockInfo _oBlock = new SOAPBlockInfo(
          ns1_getAttributes2_idrepo_getAttributes2_idrepoResponse_QNAME);
      _oBlock.setValue(_myStruct2);
      _oBlock.setSerializer(
          ns2_myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(_oBlock);
    }
    catch (IdRepoException _td_IdRepoException) {
      SOAPFaultInfo _oFault = new SOAPFaultInfo(SOAPConstants.
                                                FAULT_CODE_SERVER,
                                                "com.sun.identity.idm.IdRepoException",
                                                null,
                                                _td_IdRepoException);
      SOAPBlockInfo _oBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _oBlock.setValue(_oFault);
      _oBlock.setSerializer(
          myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer);
      // The fault block replaces the body, so no partial success result is sent alongside the
      // fault.
      context.getResponse().setBody(_oBlock);
      context.getResponse().setFailure(true);
    }
    catch (SSOException _td_SSOException) {
      SOAPFaultInfo _oFault = new SOAPFaultInfo(SOAPConstants.
                                                FAULT_CODE_SERVER,
                                                "com.meltatra.sso.SSOException",
                                                null,
                                                _td_SSOException);
      SOAPBlockInfo _oBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _oBlock.setValue(_oFault);
      _oBlock.setSerializer(
          myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer);
      context.getResponse().setBody(_oBlock);
      context.getResponse().setFailure(true);
    }
    catch (SOAPFaultException soapFaultEx) {
      SOAPFaultInfo _oFault = new SOAPFaultInfo(soapFaultEx.getFaultCode(),
                                                soapFaultEx.getFaultString(),
                                                soapFaultEx.getFaultActor(),
                                                soapFaultEx.getDetail());
      SOAPBlockInfo _oBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _oBlock.setValue(_oFault);
      _oBlock.setSerializer(new SOAPFaultInfoSerializer(false,
          soapFaultEx.getDetail() == null));
      context.getResponse().setBody(_oBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Unlike the other result-returning operations, this one yields a LinkedList rather than a Map,
   * and its declared checked exception is AMRemoteException instead of IdRepoException.
   */
  private void invoke_getGroupFilterAndScope(StreamingHandlerState context) throws
      Exception {
    Object _state = null;
    Object _myStruct = context.getRequest().getBody().getValue();
    DirectoryManagerIF_getGroupFilterAndScope_RequestStruct _td_myStruct;
    if (_myStruct instanceof SOAPDeserializationState) {
      SOAPDeserializationState _sds = (SOAPDeserializationState) _myStruct;
      _td_myStruct = (DirectoryManagerIF_getGroupFilterAndScope_RequestStruct)
          _sds.
          getInstance();
    }
    else {
      _td_myStruct = (DirectoryManagerIF_getGroupFilterAndScope_RequestStruct)
          _myStruct;
    }
    try {
      // The arguments are String_1, String_2 and Int_3, in that order. The int is read through a
      // typed getter, so its place in the call cannot drift from the String arguments without a
      // compile error.
      LinkedList groupFilterAndScope = ((DirectoryManagerIF) getTarget())
          .getGroupFilterAndScope(
              _td_myStruct.getString_1(), _td_myStruct.getString_2(),
              _td_myStruct.getInt_3());
      DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct _myStruct2 = new
          DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct();
      // The response struct takes the LinkedList as its result, so the ResponseStruct serializer
      // must handle a list type rather than a map.
      _myStruct2.setResult(groupFilterAndScope);
      SOAPBlockInfo _oBlock = new SOAPBlockInfo(
          ns1_getGroupFilterAndScope_getGroupFilterAndScopeResponse_QNAME);
      _oBlock.setValue(_myStruct2);
      _oBlock.setSerializer(
          ns2_myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(_oBlock);
    }
    catch (AMRemoteException _td_AMRemoteException) {
      // AMRemoteException is mapped like the other declared exceptions: a Server fault code, its
      // fully qualified class name as the fault string, a null actor, and the exception as the
      // detail.
      SOAPFaultInfo _oFault = new SOAPFaultInfo(SOAPConstants.
                                                FAULT_CODE_SERVER,
                                                "com.meltatra.am.sdk.remote.AMRemoteException",
                                                null,
                                                _td_AMRemoteException);
      SOAPBlockInfo _oBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _oBlock.setValue(_oFault);
      _oBlock.setSerializer(
          myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer);
      context.getResponse().setBody(_oBlock);
      context.getResponse().setFailure(true);
    }
    catch (SSOException _td_SSOException) {
      SOAPFaultInfo _oFault = new SOAPFaultInfo(SOAPConstants.
                                                FAULT_CODE_SERVER,
                                                "com.meltatra.sso.SSOException",
                                                null,
                                                _td_SSOException);
      SOAPBlockInfo _oBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _oBlock.setValue(_oFault);
      _oBlock.setSerializer(
          myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer);
      context.getResponse().setBody(_oBlock);
      context.getResponse().setFailure(true);
    }
    catch (SOAPFaultException soapFaultEx) {
      SOAPFaultInfo _oFault = new SOAPFaultInfo(soapFaultEx.getFaultCode(),
                                                soapFaultEx.getFaultString(),
                                                soapFaultEx.getFaultActor(),
                                                soapFaultEx.getDetail());
      SOAPBlockInfo _oBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _oBlock.setValue(_oFault);
      _oBlock.setSerializer(new SOAPFaultInfoSerializer(false,
          soapFaultEx.getDetail() == null));
      context.getResponse().setBody(_oBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * search2 takes thirteen arguments, mixing Strings, a List, several ints, a boolean and a String
   * array. It returns a Map and declares AMRemoteException and SSOException.
   */
  private void invoke_search2(StreamingHandlerState context) throws Exception {
    Object _state = null;
    Object _myStruct = context.getRequest().getBody().getValue();
    DirectoryManagerIF_search2_RequestStruct _td_myStruct;
    if (_myStruct instanceof SOAPDeserializationState) {
      SOAPDeserializationState _sds = (SOAPDeserializationState) _myStruct;
      _td_myStruct = (DirectoryManagerIF_search2_RequestStruct) _sds.
          getInstance();
    }
    else {
      _td_myStruct = (DirectoryManagerIF_search2_RequestStruct) _myStruct;
    }
    try {
      // The getter order is String_1 to String_3, List_4, Int_5 to Int_7, String_8, Int_9 to
      // Int_11, Boolean_12 and ArrayOfString_13. The six ints sit in two runs of three, so a shift
      // within a run would still compile and would hand, for example, Int_6's value to the fifth
      // parameter.
      Map _ret = ((DirectoryManagerIF) getTarget()).search2(_td_myStruct.
          getString_1(), _td_myStruct.getString_2(), _td_myStruct.
          getString_3(), _td_myStruct.getList_4(), _td_myStruct.
          getInt_5(), _td_myStruct.getInt_6(), _td_myStruct.getInt_7(),
          _td_myStruct.getString_8(), _td_myStruct.getInt_9(), _td_myStruct.
          getInt_10(), _td_myStruct.getInt_11(), _td_myStruct.isBoolean_12(),
          _td_myStruct.getArrayOfString_13());
      DirectoryManagerIF_search2_ResponseStruct _myStruct2 = new
          DirectoryManagerIF_search2_ResponseStruct();
      _myStruct2.setResult(_ret);
      // Unlike the other blocks, this one is created on one line with the search2Response QName,
      // but it works the same way.
      SOAPBlockInfo _oBlock = new SOAPBlockInfo(ns1_search2_search2Response_QNAME);
      _oBlock.setValue(_myStruct2);
      _oBlock.setSerializer(
          ns2_myDirectoryManagerIF_search2_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(_oBlock);
    }
    catch (AMRemoteException _td_AMRemoteException) {
      SOAPFaultInfo _oFault = new SOAPFaultInfo(SOAPConstants.
                                                FAULT_CODE_SERVER,
                                                "com.meltatra.am.sdk.remote.AMRemoteException",
                                                null,
                                                _td_AMRemoteException);
      SOAPBlockInfo _oBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _oBlock.setValue(_oFault);
      // search2 has its own fault serializer, separate from search2_idrepo's, even though both
      // operations' names start with search2.
      _oBlock.setSerializer(
          myDirectoryManagerIF_search2_Fault_SOAPSerializer);
      context.getResponse().setBody(_oBlock);
      context.getResponse().setFailure(true);
    }
    catch (SSOException _td_SSOException) {
      SOAPFaultInfo _oFault = new SOAPFaultInfo(SOAPConstants.
                                                FAULT_CODE_SERVER,
                                                "com.meltatra.sso.SSOException",
                                                null,
                                                _td_SSOException);
      SOAPBlockInfo _oBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _oBlock.setValue(_oFault);
      _oBlock.setSerializer(
          myDirectoryManagerIF_search2_Fault_SOAPSerializer);
      context.getResponse().setBody(_oBlock);
      context.getResponse().setFailure(true);
    }
    catch (SOAPFaultException soapFaultEx) {
      SOAPFaultInfo _oFault = new SOAPFaultInfo(soapFaultEx.getFaultCode(),
                                                soapFaultEx.getFaultString(),
                                                soapFaultEx.getFaultActor(),
                                                soapFaultEx.getDetail());
      SOAPBlockInfo _oBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _oBlock.setValue(_oFault);
      _oBlock.setSerializer(new SOAPFaultInfoSerializer(false,
          soapFaultEx.getDetail() == null));
      context.getResponse().setBody(_oBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Nine arguments. As in search2_idrepo, faults split between IdRepoException and SSOException,
   * both going to this operation's fault serializer.
   */
  private void invoke_search1_idrepo(StreamingHandlerState context) throws
      Exception {
    Object _state = null;
    Object _myStruct = context.getRequest().getBody().getValue();
    DirectoryManagerIF_search1_idrepo_RequestStruct _td_myStruct;
    if (_myStruct instanceof SOAPDeserializationState) {
      SOAPDeserializationState _sds = (SOAPDeserializationState) _myStruct;
      _td_myStruct = (DirectoryManagerIF_search1_idrepo_RequestStruct) _sds.
          getInstance();
    }
    else {
      _td_myStruct = (DirectoryManagerIF_search1_idrepo_RequestStruct) _myStruct;
    }
    try {
      // Map_4 and Set_8 are passed through as the struct holds them. Boolean_5 is read through
      // isBoolean_5, which is the getter form the struct uses for boolean fields.
      Map _ret = ((DirectoryManagerIF) getTarget()).search1_idrepo(_td_myStruct.
          getString_1(), _td_myStruct.getString_2(), _td_myStruct.
          getString_3(), _td_myStruct.getMap_4(), _td_myStruct.isBoolean_5(),
          _td_myStruct.getInt_6(), _td_myStruct.getInt_7(), _td_myStruct.
          getSet_8(), _td_myStruct.getString_9());
      DirectoryManagerIF_search1_idrepo_ResponseStruct _myStruct2 = new
          DirectoryManagerIF_search1_idrepo_ResponseStruct();
      // The Map from search1_idrepo is the only content of the response struct.
      _myStruct2.setResult(_ret);
      SOAPBlockInfo _oBlock = new SOAPBlockInfo(
          ns1_search1_idrepo_search1_idrepoResponse_QNAME);
      _oBlock.setValue(_myStruct2);
      _oBlock.setSerializer(
          ns2_myDirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(_oBlock);
    }
    catch (IdRepoException _td_IdRepoException) {
      SOAPFaultInfo _oFault = new SOAPFaultInfo(SOAPConstants.
                                                FAULT_CODE_SERVER,
                                                "com.sun.identity.idm.IdRepoException",
                                                null,
                                                _td_IdRepoException);
      SOAPBlockInfo _oBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _oBlock.setValue(_oFault);
      _oBlock.setSerializer(
          myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer);
      context.getResponse().setBody(_oBlock);
      context.getResponse().setFailure(true);
    }
    catch (SSOException _td_SSOException) {
      SOAPFaultInfo _oFault = new SOAPFaultInfo(SOAPConstants.
                                                FAULT_CODE_SERVER,
                                                "com.meltatra.sso.SSOException",
                                                null,
                                                _td_SSOException);
      SOAPBlockInfo _oBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _oBlock.setValue(_oFault);
      _oBlock.setSerializer(
          myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer);
      context.getResponse().setBody(_oBlock);
      context.getResponse().setFailure(true);
    }
    catch (SOAPFaultException soapFaultEx) {
      SOAPFaultInfo _oFault = new SOAPFaultInfo(soapFaultEx.getFaultCode(),
                                                soapFaultEx.getFaultString(),
                                                soapFaultEx.getFaultActor(),
                                                soapFaultEx.getDetail());
      SOAPBlockInfo _oBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _oBlock.setValue(_oFault);
      _oBlock.setSerializer(new SOAPFaultInfoSerializer(false,
          soapFaultEx.getDetail() == null));
      context.getResponse().setBody(_oBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * unRegisterService returns nothing, so the success response carries an empty ResponseStruct
   * whose only job is to produce the unRegisterServiceResponse element.
   */
  private void invoke_unRegisterService(StreamingHandlerState context) throws
      Exception {
    Object _state = null;
    Object _myStruct = context.getRequest().getBody().getValue();
    DirectoryManagerIF_unRegisterService_RequestStruct _td_myStruct;
    if (_myStruct instanceof SOAPDeserializationState) {
      SOAPDeserializationState _sds = (SOAPDeserializationState) _myStruct;
      _td_myStruct = (DirectoryManagerIF_unRegisterService_RequestStruct) _sds.
          getInstance();
    }
    else {
      _td_myStruct = (DirectoryManagerIF_unRegisterService_RequestStruct) _myStruct;
    }
    try {
      ((DirectoryManagerIF) getTarget()).unRegisterService(_td_myStruct.
          getString_1(), _td_myStruct.getString_2(), _td_myStruct.
          getInt_3(), _td_myStruct.getString_4(), _td_myStruct.
          getInt_5());
      // There is no setResult call because the operation has no return value. The block is still
      // built, so the client receives a response body that confirms completion.
      DirectoryManagerIF_unRegisterService_ResponseStruct _myStruct2 = new
          DirectoryManagerIF_unRegisterService_ResponseStruct();
      SOAPBlockInfo _oBlock = new SOAPBlockInfo(
          ns1_unRegisterService_unRegisterServiceResponse_QNAME);
      _oBlock.setValue(_myStruct2);
      _oBlock.setSerializer(
          ns2_myDirectoryManagerIF_unRegisterService_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(_oBlock);
    }
    catch (AMRemoteException _td_AMRemoteException) {
      // AMRemoteException and SSOException both end up in the unRegisterService fault serializer,
      // with Server as the fault code.
      SOAPFaultInfo _oFault = new SOAPFaultInfo(SOAPConstants.
                                                FAULT_CODE_SERVER,
                                                "com.meltatra.am.sdk.remote.AMRemoteException",
                                                null,
                                                _td_AMRemoteException);
      SOAPBlockInfo _oBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _oBlock.setValue(_oFault);
      _oBlock.setSerializer(
          myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer);
      context.getResponse().setBody(_oBlock);
      context.getResponse().setFailure(true);
    }
    catch (SSOException _td_SSOException) {
      SOAPFaultInfo _oFault = new SOAPFaultInfo(SOAPConstants.
                                                FAULT_CODE_SERVER,
                                                "com.meltatra.sso.SSOException",
                                                null,
                                                _td_SSOException);
      SOAPBlockInfo _oBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _oBlock.setValue(_oFault);
      _oBlock.setSerializer(
          myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer);
      context.getResponse().setBody(_oBlock);
      context.getResponse().setFailure(true);
    }
    catch (SOAPFaultException soapFaultEx) {
      // As in the other operations, any exception other than the three caught types passes
      // straight through throws Exception to this method's caller, without a fault body or the
      // failure flag being set here.
      SOAPFaultInfo _oFault = new SOAPFaultInfo(soapFaultEx.getFaultCode(),
                                                soapFaultEx.getFaultString(),
                                                soapFaultEx.getFaultActor(),
                                                soapFaultEx.getDetail());
      SOAPBlockInfo _oBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _oBlock.setValue(_oFault);
      _oBlock.setSerializer(new SOAPFaultInfoSerializer(false,
          soapFaultEx.getDetail() == null));
      context.getResponse().setBody(_oBlock);
      context.getResponse().setFailure(true);
    }
  }

}
