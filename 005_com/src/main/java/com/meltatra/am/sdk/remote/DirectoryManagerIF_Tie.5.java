/*
 * Serves four directory operations over SOAP on the JAX-RPC streaming server runtime. Each invoke_
 * handler reads the request body from the handler state and unwraps it if it is still held in a
 * SOAPDeserializationState. It then passes the struct's fields, in order, to the target cast to
 * DirectoryManagerIF, and writes either a response struct or a fault block into the same state's
 * response. The fault serializers are built once per tie instance, while each response block is
 * labelled with a static QName and an operation-specific response serializer field. Declared
 * checked exceptions become server faults, a SOAPFaultException keeps its own fault values, and
 * any other exception propagates out of the handler.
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
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

// SOAP tie for DirectoryManagerIF. The invoke_ handlers unpack requests, call
// the directory manager target and pack results or faults into responses for
// the getAssignedServices_idrepo, getAttributes2, getMembers_idrepo and
// doesEntryExists operations.
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {
  /**
   * Fault serializer for getAssignedServices_idrepo, built once per tie and reused for every fault
   * of that operation; the IdRepoException and SSOException branches both use it.
   */
  private final CombinedSerializer myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(
      false,
      new DirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer(
        true,
        false));
  /**
   * Fault serializer for getAttributes2, shared by its AMRemoteException and SSOException
   * branches.
   */
  private final CombinedSerializer myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(
      false,
      new DirectoryManagerIF_getAttributes2_Fault_SOAPSerializer(true, false));
  /**
   * Fault serializer for getMembers_idrepo, shared by its IdRepoException and SSOException
   * branches.
   */
  private final CombinedSerializer myDirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(
      false,
      new DirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer(true, false));
  /**
   * Fault serializer for doesEntryExists, shared by its AMRemoteException and SSOException
   * branches.
   */
  private final CombinedSerializer myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(
      false,
      new DirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer(true, false));
  /**
   * Element name of the getAssignedServices_idrepo response body; static, so every tie instance
   * labels its responses the same way.
   */
  private static final QName ns1_getAssignedServices_idrepo_getAssignedServices_idrepoResponse_QNAME =
    new QName("http://isp.com/wsdl", "getAssignedServices_idrepoResponse");
  /**
   * Serializer set on the success body block of getAssignedServices_idrepo; it writes the response
   * struct under the QName above.
   */
  private CombinedSerializer ns2_myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer;
  /**
   * Element name of the getAttributes2 response body.
   */
  private static final QName ns1_getAttributes2_getAttributes2Response_QNAME =
    new QName("http://isp.com/wsdl", "getAttributes2Response");
  /**
   * Serializer set on the success body block of getAttributes2.
   */
  private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_ResponseStruct_SOAPSerializer;
  /**
   * Element name of the getMembers_idrepo response body.
   */
  private static final QName ns1_getMembers_idrepo_getMembers_idrepoResponse_QNAME =
    new QName("http://isp.com/wsdl", "getMembers_idrepoResponse");
  /**
   * Serializer set on the success body block of getMembers_idrepo.
   */
  private CombinedSerializer ns2_myDirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer;
  /**
   * Element name of the doesEntryExists response body.
   */
  private static final QName ns1_doesEntryExists_doesEntryExistsResponse_QNAME =
    new QName("http://isp.com/wsdl", "doesEntryExistsResponse");
  /**
   * Serializer set on the success body block of doesEntryExists.
   */
  private CombinedSerializer ns2_myDirectoryManagerIF_doesEntryExists_ResponseStruct_SOAPSerializer;

  /* Invocation operation */
  private void invoke_getAssignedServices_idrepo(StreamingHandlerState state)
    throws Exception {
    // Starts as null and is assigned in both branches below, so it is set before the target call.
    DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct =
      null;
    Object myDirectoryManagerIF_getAssignedServices_idrepo_RequestStructObj =
      state.getRequest().getBody().getValue();
    // The body value can arrive as a SOAPDeserializationState wrapper rather than the struct
    // itself; in that case the struct is taken from getInstance.
    if (myDirectoryManagerIF_getAssignedServices_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
      myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct =
        (DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getAssignedServices_idrepo_RequestStructObj).getInstance();
    } else {
      // If the body holds any other type, this cast throws ClassCastException before the try, so
      // no fault block is written and the exception leaves the handler.
      myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct =
        (DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct) myDirectoryManagerIF_getAssignedServices_idrepo_RequestStructObj;
    }
    // Only the target call and the response building are guarded; the catches below turn declared
    // failures into fault responses instead of exceptions.
    try {
      // Struct fields are passed by position: strings 1 to 3, the map 4, then strings 5 and 6.
      // Reordering the getters would silently shift the arguments the target receives.
      Set result =
        ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).getAssignedServices_idrepo(
          myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct.getString_1(),
          myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct.getString_2(),
          myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct.getString_3(),
          myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct.getMap_4(),
          myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct.getString_5(),
          myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct.getString_6());
      // The Set returned by the target is wrapped in a response struct so the response serializer
      // can write it as the operation's result.
      DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct =
        new DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct();
      myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct.setResult(result);
      SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(
          ns1_getAssignedServices_idrepo_getAssignedServices_idrepoResponse_QNAME);
      bodyBlock.setValue(myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct);
      bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer);
      // Installs the success body; the failure flag is left untouched on this path.
      state.getResponse().setBody(bodyBlock);
    } catch (IdRepoException e) {
      // A server fault whose fault string is the exception class name, with no actor and the
      // caught exception as detail. The operation's fault serializer writes that detail.
      SOAPFaultInfo fault =
        new SOAPFaultInfo(
          SOAPConstants.FAULT_CODE_SERVER,
          "com.sun.identity.idm.IdRepoException",
          null,
          e);
      // Both fault branches use the standard SOAP Fault element name rather than the operation's
      // response QName.
      SOAPBlockInfo faultBlock =
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      // Set after the body so the runtime treats this response as a fault.
      state.getResponse().setFailure(true);
    } catch (SSOException e) {
      // Handled like the IdRepoException branch with the same serializer; only the fault string
      // differs.
      SOAPFaultInfo fault =
        new SOAPFaultInfo(
          SOAPConstants.FAULT_CODE_SERVER,
          "com.meltatra.sso.SSOException",
          null,
          e);
      SOAPBlockInfo faultBlock =
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      // A SOAPFaultException raised by the target is forwarded with its own code, string, actor
      // and detail rather than as a server fault.
      SOAPFaultInfo fault =
        new SOAPFaultInfo(
          e.getFaultCode(),
          e.getFaultString(),
          e.getFaultActor(),
          e.getDetail());
      SOAPBlockInfo faultBlock =
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      // A new serializer is made for each such fault; its second argument is true exactly when the
      // exception carries no detail.
      faultBlock.setSerializer(
        new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }

  }

  /* Invocation operation */
  private void invoke_getAttributes2(StreamingHandlerState state)
    throws Exception {
    // getAttributes2 follows the same unwrap, call and respond steps as the handler above, with
    // its own struct types and serializers.
    DirectoryManagerIF_getAttributes2_RequestStruct myDirectoryManagerIF_getAttributes2_RequestStruct =
      null;
    Object myDirectoryManagerIF_getAttributes2_RequestStructObj =
      state.getRequest().getBody().getValue();
    // Unwraps a pending deserialization state the same way as the other handlers.
    if (myDirectoryManagerIF_getAttributes2_RequestStructObj instanceof SOAPDeserializationState) {
      myDirectoryManagerIF_getAttributes2_RequestStruct =
        (DirectoryManagerIF_getAttributes2_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getAttributes2_RequestStructObj).getInstance();
    } else {
      // A body of the wrong type fails this cast outside the try, so the exception propagates.
      myDirectoryManagerIF_getAttributes2_RequestStruct =
        (DirectoryManagerIF_getAttributes2_RequestStruct) myDirectoryManagerIF_getAttributes2_RequestStructObj;
    }
    try {
      // Arguments are two strings, a Set and a primitive int taken from the struct's fourth field;
      // the target returns a Map.
      Map result =
        ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).getAttributes2(
          myDirectoryManagerIF_getAttributes2_RequestStruct.getString_1(),
          myDirectoryManagerIF_getAttributes2_RequestStruct.getString_2(),
          myDirectoryManagerIF_getAttributes2_RequestStruct.getSet_3(),
          myDirectoryManagerIF_getAttributes2_RequestStruct.getInt_4());
      DirectoryManagerIF_getAttributes2_ResponseStruct myDirectoryManagerIF_getAttributes2_ResponseStruct =
        new DirectoryManagerIF_getAttributes2_ResponseStruct();
      // The Map result is stored unchanged in the response struct.
      myDirectoryManagerIF_getAttributes2_ResponseStruct.setResult(result);
      SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(ns1_getAttributes2_getAttributes2Response_QNAME);
      bodyBlock.setValue(myDirectoryManagerIF_getAttributes2_ResponseStruct);
      bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAttributes2_ResponseStruct_SOAPSerializer);
      // Success path: the body is the response struct and no failure flag is set.
      state.getResponse().setBody(bodyBlock);
    } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
      // AMRemoteException takes the place that IdRepoException has in the other idrepo handlers,
      // with its class name as the fault string.
      SOAPFaultInfo fault =
        new SOAPFaultInfo(
          SOAPConstants.FAULT_CODE_SERVER,
          "com.meltatra.am.sdk.remote.AMRemoteException",
          null,
          e);
      SOAPBlockInfo faultBlock =
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      // Marks the response as a fault after the fault body is installed.
      state.getResponse().setFailure(true);
    } catch (SSOException e) {
      // The SSOException fault shares the getAttributes2 fault serializer with the
      // AMRemoteException branch.
      SOAPFaultInfo fault =
        new SOAPFaultInfo(
          SOAPConstants.FAULT_CODE_SERVER,
          "com.meltatra.sso.SSOException",
          null,
          e);
      SOAPBlockInfo faultBlock =
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      // Copies the target's own fault fields so the client receives them as thrown.
      SOAPFaultInfo fault =
        new SOAPFaultInfo(
          e.getFaultCode(),
          e.getFaultString(),
          e.getFaultActor(),
          e.getDetail());
      SOAPBlockInfo faultBlock =
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      // Detail-less faults get a serializer built with true as its second argument, others with
      // false.
      faultBlock.setSerializer(
        new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }

  }

  /* Invocation operation */
  private void invoke_getMembers_idrepo(StreamingHandlerState state)
    throws Exception {
    // getMembers_idrepo repeats the getAssignedServices_idrepo pattern, but all six arguments are
    // strings.
    DirectoryManagerIF_getMembers_idrepo_RequestStruct myDirectoryManagerIF_getMembers_idrepo_RequestStruct =
      null;
    Object myDirectoryManagerIF_getMembers_idrepo_RequestStructObj =
      state.getRequest().getBody().getValue();
    // Same unwrap rule as the other handlers for a body still in a deserialization state.
    if (myDirectoryManagerIF_getMembers_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
      myDirectoryManagerIF_getMembers_idrepo_RequestStruct =
        (DirectoryManagerIF_getMembers_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getMembers_idrepo_RequestStructObj).getInstance();
    } else {
      myDirectoryManagerIF_getMembers_idrepo_RequestStruct =
        (DirectoryManagerIF_getMembers_idrepo_RequestStruct) myDirectoryManagerIF_getMembers_idrepo_RequestStructObj;
    }
    try {
      // Passes string fields 1 through 6 in order; the target returns a Set of members.
      Set result =
        ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).getMembers_idrepo(
          myDirectoryManagerIF_getMembers_idrepo_RequestStruct.getString_1(),
          myDirectoryManagerIF_getMembers_idrepo_RequestStruct.getString_2(),
          myDirectoryManagerIF_getMembers_idrepo_RequestStruct.getString_3(),
          myDirectoryManagerIF_getMembers_idrepo_RequestStruct.getString_4(),
          myDirectoryManagerIF_getMembers_idrepo_RequestStruct.getString_5(),
          myDirectoryManagerIF_getMembers_idrepo_RequestStruct.getString_6());
      DirectoryManagerIF_getMembers_idrepo_ResponseStruct myDirectoryManagerIF_getMembers_idrepo_ResponseStruct =
        new DirectoryManagerIF_getMembers_idrepo_ResponseStruct();
      // The Set result is placed in the response struct for the response serializer.
      myDirectoryManagerIF_getMembers_idrepo_ResponseStruct.setResult(result);
      SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(
          ns1_getMembers_idrepo_getMembers_idrepoResponse_QNAME);
      bodyBlock.setValue(myDirectoryManagerIF_getMembers_idrepo_ResponseStruct);
      bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer);
      // Installs the success body under the getMembers_idrepo response QName.
      state.getResponse().setBody(bodyBlock);
    } catch (IdRepoException e) {
      // IdRepoException becomes a server fault carrying its class name and the exception as
      // detail.
      SOAPFaultInfo fault =
        new SOAPFaultInfo(
          SOAPConstants.FAULT_CODE_SERVER,
          "com.sun.identity.idm.IdRepoException",
          null,
          e);
      SOAPBlockInfo faultBlock =
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myDirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      // Flags the response as failed once the fault body is set.
      state.getResponse().setFailure(true);
    } catch (SSOException e) {
      // SSOException is reported through the same fault serializer, differing only in fault
      // string.
      SOAPFaultInfo fault =
        new SOAPFaultInfo(
          SOAPConstants.FAULT_CODE_SERVER,
          "com.meltatra.sso.SSOException",
          null,
          e);
      SOAPBlockInfo faultBlock =
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myDirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      // Forwarded with the code, string, actor and detail taken from the exception itself.
      SOAPFaultInfo fault =
        new SOAPFaultInfo(
          e.getFaultCode(),
          e.getFaultString(),
          e.getFaultActor(),
          e.getDetail());
      SOAPBlockInfo faultBlock =
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      // Fresh serializer per fault; its second argument depends on whether the detail is null.
      faultBlock.setSerializer(
        new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }

  }

  /* Invocation operation */
  private void invoke_doesEntryExists(StreamingHandlerState state)
    throws Exception {
    // doesEntryExists takes two string arguments and produces a primitive boolean result.
    DirectoryManagerIF_doesEntryExists_RequestStruct myDirectoryManagerIF_doesEntryExists_RequestStruct =
      null;
    Object myDirectoryManagerIF_doesEntryExists_RequestStructObj =
      state.getRequest().getBody().getValue();
    // Unwraps a body still held in a SOAPDeserializationState, as in the other handlers.
    if (myDirectoryManagerIF_doesEntryExists_RequestStructObj instanceof SOAPDeserializationState) {
      myDirectoryManagerIF_doesEntryExists_RequestStruct =
        (DirectoryManagerIF_doesEntryExists_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_doesEntryExists_RequestStructObj).getInstance();
    } else {
      myDirectoryManagerIF_doesEntryExists_RequestStruct =
        (DirectoryManagerIF_doesEntryExists_RequestStruct) myDirectoryManagerIF_doesEntryExists_RequestStructObj;
    }
    try {
      // The target's boolean answer needs no null handling before it is stored.
      boolean result =
        ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).doesEntryExists(
          myDirectoryManagerIF_doesEntryExists_RequestStruct.getString_1(),
          myDirectoryManagerIF_doesEntryExists_RequestStruct.getString_2());
      DirectoryManagerIF_doesEntryExists_ResponseStruct myDirectoryManagerIF_doesEntryExists_ResponseStruct =
        new DirectoryManagerIF_doesEntryExists_ResponseStruct();
      // The primitive boolean is set directly on the response struct.
      myDirectoryManagerIF_doesEntryExists_ResponseStruct.setResult(result);
      SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(ns1_doesEntryExists_doesEntryExistsResponse_QNAME);
      bodyBlock.setValue(myDirectoryManagerIF_doesEntryExists_ResponseStruct);
      bodyBlock.setSerializer(ns2_myDirectoryManagerIF_doesEntryExists_ResponseStruct_SOAPSerializer);
      // Success path installs the response body without touching the failure flag.
      state.getResponse().setBody(bodyBlock);
    } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
      // AMRemoteException maps to a server fault whose fault string is its class name.
      SOAPFaultInfo fault =
        new SOAPFaultInfo(
          SOAPConstants.FAULT_CODE_SERVER,
          "com.meltatra.am.sdk.remote.AMRemoteException",
          null,
          e);
      SOAPBlockInfo faultBlock =
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      // Marks the response as a fault after the fault body is installed.
      state.getResponse().setFailure(true);
    } catch (SSOException e) {
      // SSOException uses the doesEntryExists fault serializer, like the AMRemoteException branch.
      SOAPFaultInfo fault =
        new SOAPFaultInfo(
          SOAPConstants.FAULT_CODE_SERVER,
          "com.meltatra.sso.SSOException",
          null,
          e);
      SOAPBlockInfo faultBlock =
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      // A SOAPFaultException from the target is passed through with its own fault values.
      SOAPFaultInfo fault =
        new SOAPFaultInfo(
          e.getFaultCode(),
          e.getFaultString(),
          e.getFaultActor(),
          e.getDetail());
      SOAPBlockInfo faultBlock =
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      // The second argument is true only when the forwarded fault has no detail.
      faultBlock.setSerializer(
        new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      // Last step of every fault branch: the failure flag follows the body so both are in place
      // when the handler returns.
      state.getResponse().setFailure(true);
    }

  }

}
