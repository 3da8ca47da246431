/*
 * Serves SOAP requests for seven DirectoryManagerIF operations, each in its own private method
 * that takes a StreamingHandlerState. Each method reads the already-deserialized request struct
 * from the request body, unpacks its getters into a call on the target object from getTarget(),
 * and wraps any return value in a response struct. That struct goes into a SOAPBlockInfo with the
 * operation's response QName and serializer, and the block becomes the response body. Declared
 * checked exceptions and SOAPFaultException become a SOAP fault body with the failure flag set;
 * any other exception escapes through the throws clause.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

import javax.xml.namespace.QName;

/**
 * Holds per-operation serializers and response element names as instance or static fields, so
 * every invoke method only picks the right pair and never builds them per request, except the one
 * SOAPFaultException serializer.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants
{



  /**
   * One fault serializer per operation that declares checked exceptions, and both declared
   * exception types of that operation share it; for example removeAttributes_idrepo sends both
   * IdRepoException and SSOException faults through this one.
   */
  private final CombinedSerializer myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(false, new DirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(false, new DirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(false, new DirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(false, new DirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes1_Fault_SOAPSerializer(true, false));

  private static final QName ns1_removeAttributes_idrepo_removeAttributes_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "removeAttributes_idrepoResponse");
  /**
   * Serializer attached to the success block of the matching operation; each of the seven invoke
   * methods reads only its own field of this kind and never assigns it.
   */
  private CombinedSerializer ns2_myDirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer;

  private static final QName ns1_getObjectClassFromDS_getObjectClassFromDSResponse_QNAME = new QName("http://isp.com/wsdl", "getObjectClassFromDSResponse");
  private CombinedSerializer ns2_myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct_SOAPSerializer;

  private static final QName ns1_modifyMemberShip_modifyMemberShipResponse_QNAME = new QName("http://isp.com/wsdl", "modifyMemberShipResponse");
  private CombinedSerializer ns2_myDirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer;

  private static final QName ns1_removeAdminRole_removeAdminRoleResponse_QNAME = new QName("http://isp.com/wsdl", "removeAdminRoleResponse");
  private CombinedSerializer ns2_myDirectoryManagerIF_removeAdminRole_ResponseStruct_SOAPSerializer;

  private static final QName ns1_search2_idrepo_search2_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "search2_idrepoResponse");
  private CombinedSerializer ns2_myDirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer;

  private static final QName ns1_getAttributes1_getAttributes1Response_QNAME = new QName("http://isp.com/wsdl", "getAttributes1Response");
  private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer;

  private static final QName ns1_objectsChanged_objectsChangedResponse_QNAME = new QName("http://isp.com/wsdl", "objectsChangedResponse");
  private CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_ResponseStruct_SOAPSerializer;


  /**
   * Runs removeAttributes_idrepo, which returns nothing, so success is signalled by an empty
   * response struct; IdRepoException, SSOException and SOAPFaultException each end in a fault
   * body.
   */
  private void invoke_removeAttributes_idrepo(StreamingHandlerState state) throws Exception
  {
    DirectoryManagerIF_removeAttributes_idrepo_RequestStruct ______arg = null;

    DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct ______result = null;
    // The body value comes in one of two shapes: a SOAPDeserializationState, whose getInstance()
    // yields the struct, or the struct itself; a value of any other type fails the cast with a
    // ClassCastException that leaves this method.
    java.lang.Object ______state = state.getRequest().getBody().getValue();
    if ( ______state instanceof SOAPDeserializationState ) {
      ______arg = (DirectoryManagerIF_removeAttributes_idrepo_RequestStruct)((SOAPDeserializationState) ______state).getInstance();
    }
    else ______arg = (DirectoryManagerIF_removeAttributes_idrepo_RequestStruct)______state;

    SOAPFaultInfo ___faultInfo = null;
    SOAPBlockInfo ___faultBlock = null;

    // Arguments are passed in the struct's numbered order, so getString_1 through getString_6 with
    // getSet_4 in fourth place must keep matching the target method's parameter list; a null body
    // value leaves the struct null and the first getter throws a NullPointerException no catch
    // here handles.
    try {
      ((DirectoryManagerIF)(this.getTarget())).removeAttributes_idrepo(
        ______arg.getString_1(),
        ______arg.getString_2(),
        ______arg.getString_3(),
        ______arg.getSet_4(),
        ______arg.getString_5(),
        ______arg.getString_6()
        );


      // The struct is built only after the target returned normally, so an exception never leaves
      // a half-filled success body behind.
      ______result = new DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct();
      SOAPBlockInfo _result_responseBlock = new SOAPBlockInfo(ns1_removeAttributes_idrepo_removeAttributes_idrepoResponse_QNAME);
      _result_responseBlock.setValue(______result);
      _result_responseBlock.setSerializer(ns2_myDirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer);
      // Setting the body is the last step on the success path; the failure flag is left untouched,
      // unlike every catch branch below.
      state.getResponse().setBody(_result_responseBlock);

    }


    catch (com.sun.identity.idm.IdRepoException e) {
      // A declared checked exception becomes a server-side fault whose fault string is the
      // exception's class name, with no actor, and the exception object itself as the detail for
      // the fault serializer to write.
      com.sun.identity.idm.IdRepoException ex0 = (com.sun.identity.idm.IdRepoException)e;
      ___faultInfo =
        new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
          "com.sun.identity.idm.IdRepoException", null, ex0);

      ___faultBlock =
        new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

      ___faultBlock.setValue(___faultInfo);
      ___faultBlock.setSerializer(myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer);
      state.getResponse().setBody(___faultBlock);
      // Failure is flagged after the fault body is in place, so the response holds both the fault
      // and the failure marker when this method returns.
      state.getResponse().setFailure(true);

    }


    catch (com.meltatra.sso.SSOException e) {
      com.meltatra.sso.SSOException ex1 = (com.meltatra.sso.SSOException)e;
      ___faultInfo =
        new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
          "com.meltatra.sso.SSOException", null, ex1);

      ___faultBlock =
        new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

      ___faultBlock.setValue(___faultInfo);
      ___faultBlock.setSerializer(myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer);
      state.getResponse().setBody(___faultBlock);
      state.getResponse().setFailure(true);

    }


    catch (javax.xml.rpc.soap.SOAPFaultException e) {
      // A SOAPFaultException thrown by the target keeps its own code, string, actor and detail
      // rather than being turned into a server fault.
      javax.xml.rpc.soap.SOAPFaultException ex2 = (javax.xml.rpc.soap.SOAPFaultException)e;
      ___faultInfo =
        new SOAPFaultInfo(ex2.getFaultCode(),
          ex2.getFaultString(), ex2.getFaultActor(),
          ex2.getDetail());

      ___faultBlock =
        new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

      ___faultBlock.setValue(___faultInfo);
      // A fresh serializer is made per fault, since its second flag depends on this fault: it is
      // true exactly when getDetail() returns null.
      ___faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (ex2.getDetail() == null)));
      state.getResponse().setBody(___faultBlock);
      state.getResponse().setFailure(true);

    }

  }




  /**
   * Runs getObjectClassFromDS with one int argument and returns its String result; it declares no
   * checked exceptions, so only SOAPFaultException is turned into a fault here.
   */
  private void invoke_getObjectClassFromDS(StreamingHandlerState state) throws Exception
  {
    DirectoryManagerIF_getObjectClassFromDS_RequestStruct ______arg = null;

    DirectoryManagerIF_getObjectClassFromDS_ResponseStruct ______result = null;
    java.lang.Object ______state = state.getRequest().getBody().getValue();
    if ( ______state instanceof SOAPDeserializationState ) {
      ______arg = (DirectoryManagerIF_getObjectClassFromDS_RequestStruct)((SOAPDeserializationState) ______state).getInstance();
    }
    else ______arg = (DirectoryManagerIF_getObjectClassFromDS_RequestStruct)______state;

    SOAPFaultInfo ___faultInfo = null;
    SOAPBlockInfo ___faultBlock = null;

    try {
      java.lang.String _result;
      _result = ((DirectoryManagerIF)(this.getTarget())).getObjectClassFromDS(
        ______arg.getInt_1()
        );

      // The target's String is stored in the response struct through setResult; a null return is
      // stored as null without any check. E.g. a result "x" travels inside the
      // getObjectClassFromDSResponse element.
      ______result = new DirectoryManagerIF_getObjectClassFromDS_ResponseStruct();
      ______result.setResult(_result);

      SOAPBlockInfo _result_responseBlock = new SOAPBlockInfo(ns1_getObjectClassFromDS_getObjectClassFromDSResponse_QNAME);
      _result_responseBlock.setValue(______result);
      _result_responseBlock.setSerializer(ns2_myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(_result_responseBlock);

    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      // Same SOAPFaultException handling as in invoke_removeAttributes_idrepo: the fault's own
      // fields are copied and the serializer's second flag follows whether detail is null.
      javax.xml.rpc.soap.SOAPFaultException ex3 = (javax.xml.rpc.soap.SOAPFaultException)e;
      ___faultInfo =
        new SOAPFaultInfo(ex3.getFaultCode(),
          ex3.getFaultString(), ex3.getFaultActor(),
          ex3.getDetail());

      ___faultBlock =
        new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

      ___faultBlock.setValue(___faultInfo);
      ___faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (ex3.getDetail() == null)));
      state.getResponse().setBody(___faultBlock);
      state.getResponse().setFailure(true);

    }

  }




  /**
   * Runs modifyMemberShip, a void operation taking a String, a Set, a String and two ints, and
   * maps AMRemoteException and SSOException to faults through this operation's one fault
   * serializer.
   */
  private void invoke_modifyMemberShip(StreamingHandlerState state) throws Exception
  {
    DirectoryManagerIF_modifyMemberShip_RequestStruct ______arg = null;

    DirectoryManagerIF_modifyMemberShip_ResponseStruct ______result = null;
    java.lang.Object ______state = state.getRequest().getBody().getValue();
    if ( ______state instanceof SOAPDeserializationState ) {
      ______arg = (DirectoryManagerIF_modifyMemberShip_RequestStruct)((SOAPDeserializationState) ______state).getInstance();
    }
    else ______arg = (DirectoryManagerIF_modifyMemberShip_RequestStruct)______state;

    SOAPFaultInfo ___faultInfo = null;
    SOAPBlockInfo ___faultBlock = null;

    try {
      ((DirectoryManagerIF)(this.getTarget())).modifyMemberShip(
        ______arg.getString_1(),
        ______arg.getSet_2(),
        ______arg.getString_3(),
        ______arg.getInt_4(),
        ______arg.getInt_5()
        );


      // Even without a return value an empty struct is sent, so the caller still gets a
      // modifyMemberShipResponse element on success.
      ______result = new DirectoryManagerIF_modifyMemberShip_ResponseStruct();
      SOAPBlockInfo _result_responseBlock = new SOAPBlockInfo(ns1_modifyMemberShip_modifyMemberShipResponse_QNAME);
      _result_responseBlock.setValue(______result);
      _result_responseBlock.setSerializer(ns2_myDirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(_result_responseBlock);

    }


    catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
      // Catch order has no effect on which branch runs here, because AMRemoteException and
      // SSOException are distinct handled types and each branch builds the same fault shape with
      // only the fault string differing.
      com.meltatra.am.sdk.remote.AMRemoteException ex4 = (com.meltatra.am.sdk.remote.AMRemoteException)e;
      ___faultInfo =
        new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
          "com.meltatra.am.sdk.remote.AMRemoteException", null, ex4);

      ___faultBlock =
        new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

      ___faultBlock.setValue(___faultInfo);
      ___faultBlock.setSerializer(myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer);
      state.getResponse().setBody(___faultBlock);
      state.getResponse().setFailure(true);

    }


    catch (com.meltatra.sso.SSOException e) {
      // SSOException gets the same server fault code as AMRemoteException and is told apart from
      // it only by the class name in the fault string.
      com.meltatra.sso.SSOException ex5 = (com.meltatra.sso.SSOException)e;
      ___faultInfo =
        new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
          "com.meltatra.sso.SSOException", null, ex5);

      ___faultBlock =
        new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

      ___faultBlock.setValue(___faultInfo);
      ___faultBlock.setSerializer(myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer);
      state.getResponse().setBody(___faultBlock);
      state.getResponse().setFailure(true);

    }


    catch (javax.xml.rpc.soap.SOAPFaultException e) {
      javax.xml.rpc.soap.SOAPFaultException ex6 = (javax.xml.rpc.soap.SOAPFaultException)e;
      ___faultInfo =
        new SOAPFaultInfo(ex6.getFaultCode(),
          ex6.getFaultString(), ex6.getFaultActor(),
          ex6.getDetail());

      ___faultBlock =
        new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

      ___faultBlock.setValue(___faultInfo);
      ___faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (ex6.getDetail() == null)));
      state.getResponse().setBody(___faultBlock);
      state.getResponse().setFailure(true);

    }

  }




  /**
   * Runs removeAdminRole with two Strings and a boolean read through isBoolean_3, returns nothing,
   * and faults on AMRemoteException or SSOException through the removeAdminRole fault serializer.
   */
  private void invoke_removeAdminRole(StreamingHandlerState state) throws Exception
  {
    DirectoryManagerIF_removeAdminRole_RequestStruct ______arg = null;

    DirectoryManagerIF_removeAdminRole_ResponseStruct ______result = null;
    java.lang.Object ______state = state.getRequest().getBody().getValue();
    if ( ______state instanceof SOAPDeserializationState ) {
      ______arg = (DirectoryManagerIF_removeAdminRole_RequestStruct)((SOAPDeserializationState) ______state).getInstance();
    }
    else ______arg = (DirectoryManagerIF_removeAdminRole_RequestStruct)______state;

    SOAPFaultInfo ___faultInfo = null;
    SOAPBlockInfo ___faultBlock = null;

    // The boolean getter uses the is prefix instead of get, so renaming or retyping that struct
    // field changes which accessor this call needs.
    try {
      ((DirectoryManagerIF)(this.getTarget())).removeAdminRole(
        ______arg.getString_1(),
        ______arg.getString_2(),
        ______arg.isBoolean_3()
        );


      // An empty response struct marks success, as in the other void operations.
      ______result = new DirectoryManagerIF_removeAdminRole_ResponseStruct();
      SOAPBlockInfo _result_responseBlock = new SOAPBlockInfo(ns1_removeAdminRole_removeAdminRoleResponse_QNAME);
      _result_responseBlock.setValue(______result);
      _result_responseBlock.setSerializer(ns2_myDirectoryManagerIF_removeAdminRole_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(_result_responseBlock);

    }


    catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
      // The fault string carries the exception class name, so a client reading the fault sees
      // which declared exception was thrown.
      com.meltatra.am.sdk.remote.AMRemoteException ex7 = (com.meltatra.am.sdk.remote.AMRemoteException)e;
      ___faultInfo =
        new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
          "com.meltatra.am.sdk.remote.AMRemoteException", null, ex7);

      ___faultBlock =
        new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

      ___faultBlock.setValue(___faultInfo);
      ___faultBlock.setSerializer(myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer);
      state.getResponse().setBody(___faultBlock);
      state.getResponse().setFailure(true);

    }


    catch (com.meltatra.sso.SSOException e) {
      com.meltatra.sso.SSOException ex8 = (com.meltatra.sso.SSOException)e;
      ___faultInfo =
        new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
          "com.meltatra.sso.SSOException", null, ex8);

      ___faultBlock =
        new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

      ___faultBlock.setValue(___faultInfo);
      ___faultBlock.setSerializer(myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer);
      state.getResponse().setBody(___faultBlock);
      state.getResponse().setFailure(true);

    }


    catch (javax.xml.rpc.soap.SOAPFaultException e) {
      // SOAPFaultException from removeAdminRole is copied field by field into the fault, like in
      // every other operation.
      javax.xml.rpc.soap.SOAPFaultException ex9 = (javax.xml.rpc.soap.SOAPFaultException)e;
      ___faultInfo =
        new SOAPFaultInfo(ex9.getFaultCode(),
          ex9.getFaultString(), ex9.getFaultActor(),
          ex9.getDetail());

      ___faultBlock =
        new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

      ___faultBlock.setValue(___faultInfo);
      ___faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (ex9.getDetail() == null)));
      state.getResponse().setBody(___faultBlock);
      state.getResponse().setFailure(true);

    }

  }




  /**
   * Runs search2_idrepo, the widest call here at eleven arguments of mixed String, int, Set,
   * boolean and Map types, and returns the target's Map inside the response struct.
   */
  private void invoke_search2_idrepo(StreamingHandlerState state) throws Exception
  {
    DirectoryManagerIF_search2_idrepo_RequestStruct ______arg = null;

    DirectoryManagerIF_search2_idrepo_ResponseStruct ______result = null;
    java.lang.Object ______state = state.getRequest().getBody().getValue();
    if ( ______state instanceof SOAPDeserializationState ) {
      ______arg = (DirectoryManagerIF_search2_idrepo_RequestStruct)((SOAPDeserializationState) ______state).getInstance();
    }
    else ______arg = (DirectoryManagerIF_search2_idrepo_RequestStruct)______state;

    SOAPFaultInfo ___faultInfo = null;
    SOAPBlockInfo ___faultBlock = null;

    try {
      java.util.Map _result;
      // Each argument position is fixed by its numbered getter: Strings at 1, 2, 3 and 11, ints at
      // 4, 5 and 8, a Set at 6, booleans at 7 and 10, a Map at 9; reordering the struct fields
      // without updating this call would mismatch parameters.
      _result = ((DirectoryManagerIF)(this.getTarget())).search2_idrepo(
        ______arg.getString_1(),
        ______arg.getString_2(),
        ______arg.getString_3(),
        ______arg.getInt_4(),
        ______arg.getInt_5(),
        ______arg.getSet_6(),
        ______arg.isBoolean_7(),
        ______arg.getInt_8(),
        ______arg.getMap_9(),
        ______arg.isBoolean_10(),
        ______arg.getString_11()
        );

      // The returned Map is handed over as is through setResult; its entries are written later by
      // the response struct serializer, not inspected here.
      ______result = new DirectoryManagerIF_search2_idrepo_ResponseStruct();
      ______result.setResult(_result);

      SOAPBlockInfo _result_responseBlock = new SOAPBlockInfo(ns1_search2_idrepo_search2_idrepoResponse_QNAME);
      _result_responseBlock.setValue(______result);
      _result_responseBlock.setSerializer(ns2_myDirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(_result_responseBlock);

    }


    catch (com.sun.identity.idm.IdRepoException e) {
      // IdRepoException and SSOException both go through this operation's fault serializer, the
      // same pairing as removeAttributes_idrepo.
      com.sun.identity.idm.IdRepoException ex10 = (com.sun.identity.idm.IdRepoException)e;
      ___faultInfo =
        new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
          "com.sun.identity.idm.IdRepoException", null, ex10);

      ___faultBlock =
        new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

      ___faultBlock.setValue(___faultInfo);
      ___faultBlock.setSerializer(myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer);
      state.getResponse().setBody(___faultBlock);
      state.getResponse().setFailure(true);

    }


    catch (com.meltatra.sso.SSOException e) {
      com.meltatra.sso.SSOException ex11 = (com.meltatra.sso.SSOException)e;
      ___faultInfo =
        new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
          "com.meltatra.sso.SSOException", null, ex11);

      ___faultBlock =
        new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

      ___faultBlock.setValue(___faultInfo);
      ___faultBlock.setSerializer(myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer);
      state.getResponse().setBody(___faultBlock);
      state.getResponse().setFailure(true);

    }


    catch (javax.xml.rpc.soap.SOAPFaultException e) {
      // The SOAPFaultException branch is the last catch, after the two declared exception types.
      javax.xml.rpc.soap.SOAPFaultException ex12 = (javax.xml.rpc.soap.SOAPFaultException)e;
      ___faultInfo =
        new SOAPFaultInfo(ex12.getFaultCode(),
          ex12.getFaultString(), ex12.getFaultActor(),
          ex12.getDetail());

      ___faultBlock =
        new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

      ___faultBlock.setValue(___faultInfo);
      ___faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (ex12.getDetail() == null)));
      state.getResponse().setBody(___faultBlock);
      state.getResponse().setFailure(true);

    }

  }




  /**
   * Runs getAttributes1 with two Strings and an int, returning the target's Map, and faults on
   * AMRemoteException or SSOException.
   */
  private void invoke_getAttributes1(StreamingHandlerState state) throws Exception
  {
    DirectoryManagerIF_getAttributes1_RequestStruct ______arg = null;

    DirectoryManagerIF_getAttributes1_ResponseStruct ______result = null;
    java.lang.Object ______state = state.getRequest().getBody().getValue();
    if ( ______state instanceof SOAPDeserializationState ) {
      ______arg = (DirectoryManagerIF_getAttributes1_RequestStruct)((SOAPDeserializationState) ______state).getInstance();
    }
    else ______arg = (DirectoryManagerIF_getAttributes1_RequestStruct)______state;

    SOAPFaultInfo ___faultInfo = null;
    SOAPBlockInfo ___faultBlock = null;

    try {
      java.util.Map _result;
      // The int is passed third, after both Strings, following getInt_3 in the request struct.
      _result = ((DirectoryManagerIF)(this.getTarget())).getAttributes1(
        ______arg.getString_1(),
        ______arg.getString_2(),
        ______arg.getInt_3()
        );

      ______result = new DirectoryManagerIF_getAttributes1_ResponseStruct();
      // As in search2_idrepo the Map is stored unchanged, including null, and written under the
      // getAttributes1Response element.
      ______result.setResult(_result);

      SOAPBlockInfo _result_responseBlock = new SOAPBlockInfo(ns1_getAttributes1_getAttributes1Response_QNAME);
      _result_responseBlock.setValue(______result);
      _result_responseBlock.setSerializer(ns2_myDirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(_result_responseBlock);

    }


    catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
      // Builds the same server fault as the other AMRemoteException branches, using the
      // getAttributes1 fault serializer.
      com.meltatra.am.sdk.remote.AMRemoteException ex13 = (com.meltatra.am.sdk.remote.AMRemoteException)e;
      ___faultInfo =
        new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
          "com.meltatra.am.sdk.remote.AMRemoteException", null, ex13);

      ___faultBlock =
        new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

      ___faultBlock.setValue(___faultInfo);
      ___faultBlock.setSerializer(myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer);
      state.getResponse().setBody(___faultBlock);
      state.getResponse().setFailure(true);

    }


    catch (com.meltatra.sso.SSOException e) {
      com.meltatra.sso.SSOException ex14 = (com.meltatra.sso.SSOException)e;
      ___faultInfo =
        new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
          "com.meltatra.sso.SSOException", null, ex14);

      ___faultBlock =
        new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

      ___faultBlock.setValue(___faultInfo);
      ___faultBlock.setSerializer(myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer);
      state.getResponse().setBody(___faultBlock);
      state.getResponse().setFailure(true);

    }


    catch (javax.xml.rpc.soap.SOAPFaultException e) {
      // SOAPFaultException from getAttributes1 keeps its own code, string, actor and detail.
      javax.xml.rpc.soap.SOAPFaultException ex15 = (javax.xml.rpc.soap.SOAPFaultException)e;
      ___faultInfo =
        new SOAPFaultInfo(ex15.getFaultCode(),
          ex15.getFaultString(), ex15.getFaultActor(),
          ex15.getDetail());

      ___faultBlock =
        new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

      ___faultBlock.setValue(___faultInfo);
      ___faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (ex15.getDetail() == null)));
      state.getResponse().setBody(___faultBlock);
      state.getResponse().setFailure(true);

    }

  }




  /**
   * Runs objectsChanged with one int and returns the target's Set; like getObjectClassFromDS it
   * declares no checked exceptions, so only SOAPFaultException is caught.
   */
  private void invoke_objectsChanged(StreamingHandlerState state) throws Exception
  {
    DirectoryManagerIF_objectsChanged_RequestStruct ______arg = null;

    DirectoryManagerIF_objectsChanged_ResponseStruct ______result = null;
    java.lang.Object ______state = state.getRequest().getBody().getValue();
    if ( ______state instanceof SOAPDeserializationState ) {
      ______arg = (DirectoryManagerIF_objectsChanged_RequestStruct)((SOAPDeserializationState) ______state).getInstance();
    }
    else ______arg = (DirectoryManagerIF_objectsChanged_RequestStruct)______state;

    SOAPFaultInfo ___faultInfo = null;
    SOAPBlockInfo ___faultBlock = null;

    try {
      java.util.Set _result;
      // The Set result is typed raw, so nothing here checks its element type before it goes into
      // the response struct.
      _result = ((DirectoryManagerIF)(this.getTarget())).objectsChanged(
        ______arg.getInt_1()
        );

      // The struct wraps the Set for the objectsChangedResponse block; an empty Set is sent as an
      // empty result, not as a fault.
      ______result = new DirectoryManagerIF_objectsChanged_ResponseStruct();
      ______result.setResult(_result);

      SOAPBlockInfo _result_responseBlock = new SOAPBlockInfo(ns1_objectsChanged_objectsChangedResponse_QNAME);
      _result_responseBlock.setValue(______result);
      _result_responseBlock.setSerializer(ns2_myDirectoryManagerIF_objectsChanged_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(_result_responseBlock);

    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      // Any exception other than SOAPFaultException, such as a runtime error from the target,
      // leaves this method through its throws clause with no response body set here.
      javax.xml.rpc.soap.SOAPFaultException ex16 = (javax.xml.rpc.soap.SOAPFaultException)e;
      ___faultInfo =
        new SOAPFaultInfo(ex16.getFaultCode(),
          ex16.getFaultString(), ex16.getFaultActor(),
          ex16.getDetail());

      ___faultBlock =
        new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

      ___faultBlock.setValue(___faultInfo);
      ___faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (ex16.getDetail() == null)));
      state.getResponse().setBody(___faultBlock);
      // The failure flag is set after the fault body, the same order used by every fault branch in
      // this class.
      state.getResponse().setFailure(true);

    }

  }


}
