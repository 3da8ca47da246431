/*
 * Turns incoming SOAP calls for five directory operations into calls on a target object that
 * implements DirectoryManagerIF, then writes the outcome back into the same StreamingHandlerState.
 * Each invoke method takes the already-deserialized request struct from the request body, unpacks
 * its fields as arguments, and calls the matching target method. On success it places a response
 * struct under that operation's response QName, using that operation's response serializer field.
 * A checked exception declared by the operation becomes a Server fault that is written by that
 * operation's own fault serializer. A SOAPFaultException is passed through with its own fault
 * code, string, actor and detail.
 */
package com.meltatra.am.sdk.remote;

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

import javax.xml.namespace.QName;

/**
 * Through TieBase this class gets getTarget(), whose result is cast to DirectoryManagerIF on every
 * call, so the target must implement that interface or a ClassCastException leaves the invoke
 * method. The class implements SerializerConstants only to bring those constants into scope. Each
 * invoke method takes the same state object, reads from its request, and writes only to its
 * response.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

  /**
   * Each operation has its own fault serializer, created once per instance and wrapped in a
   * ReferenceableSerializerImpl. Both checked-exception catch blocks of an operation use that same
   * serializer, so every fault type that operation can raise must be one it can write.
   */
  private final CombinedSerializer myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_removeEntry_Fault_SOAPSerializer(true, false));
  
  /**
   * Response element names share one namespace, and each operation's QName is used only by its own
   * invoke method. Its local name must match what clients expect for that operation's response
   * element.
   */
  private static final QName ns1_setAttributes_idrepo_setAttributes_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "setAttributes_idrepoResponse");
  /**
   * The invoke methods read this field but never assign it, so whatever value it holds when a call
   * succeeds is the serializer the response body is written with. The same holds for the other
   * four response serializer fields.
   */
  private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer;
  
  private static final QName ns1_doesEntryExists_doesEntryExistsResponse_QNAME = new QName("http://isp.com/wsdl", "doesEntryExistsResponse");
  private CombinedSerializer ns2_myDirectoryManagerIF_doesEntryExists_ResponseStruct_SOAPSerializer;
  
  private static final QName ns1_removeAdminRole_removeAdminRoleResponse_QNAME = new QName("http://isp.com/wsdl", "removeAdminRoleResponse");
  private CombinedSerializer ns2_myDirectoryManagerIF_removeAdminRole_ResponseStruct_SOAPSerializer;
  
  private static final QName ns1_verifyAndDeleteObject_verifyAndDeleteObjectResponse_QNAME = new QName("http://isp.com/wsdl", "verifyAndDeleteObjectResponse");
  private CombinedSerializer ns2_myDirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer;
  
  private static final QName ns1_removeEntry_removeEntryResponse_QNAME = new QName("http://isp.com/wsdl", "removeEntryResponse");
  private CombinedSerializer ns2_myDirectoryManagerIF_removeEntry_ResponseStruct_SOAPSerializer;
  
  
  /**
   * Handles setAttributes_idrepo. The target method returns nothing, so success yields an empty
   * response struct, and only the choice between body block and fault block tells the client what
   * happened.
   */
  private void invoke_setAttributes_idrepo(StreamingHandlerState state) throws Exception {
    DirectoryManagerIF_setAttributes_idrepo_RequestStruct myDirectoryManagerIF_setAttributes_idrepo_RequestStruct = null;
    // The body value is either a finished request struct or a SOAPDeserializationState that is
    // still holding one. In the latter case getInstance() returns the built object. A body that is
    // neither form of this struct type throws ClassCastException before the try, so it is never
    // turned into a SOAP fault.
    Object myDirectoryManagerIF_setAttributes_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
    if (myDirectoryManagerIF_setAttributes_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
      myDirectoryManagerIF_setAttributes_idrepo_RequestStruct = (DirectoryManagerIF_setAttributes_idrepo_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_setAttributes_idrepo_RequestStructObj).getInstance();
    } else {
      myDirectoryManagerIF_setAttributes_idrepo_RequestStruct = (DirectoryManagerIF_setAttributes_idrepo_RequestStruct)myDirectoryManagerIF_setAttributes_idrepo_RequestStructObj;
    }
    // Arguments are taken from the struct by position: strings 1 to 3, the map 4, the boolean 5
    // and strings 6 and 7. A null struct or any unchecked exception from the target is not caught
    // here and leaves through the throws clause, with no response body set by this method.
    try {
      ((DirectoryManagerIF)getTarget()).setAttributes_idrepo(myDirectoryManagerIF_setAttributes_idrepo_RequestStruct.getString_1(), myDirectoryManagerIF_setAttributes_idrepo_RequestStruct.getString_2(), myDirectoryManagerIF_setAttributes_idrepo_RequestStruct.getString_3(), myDirectoryManagerIF_setAttributes_idrepo_RequestStruct.getMap_4(), myDirectoryManagerIF_setAttributes_idrepo_RequestStruct.isBoolean_5(), myDirectoryManagerIF_setAttributes_idrepo_RequestStruct.getString_6(), myDirectoryManagerIF_setAttributes_idrepo_RequestStruct.getString_7());
      // The response struct is built only after the target call returns, so a thrown exception
      // skips it entirely and a fault block takes its place.
      DirectoryManagerIF_setAttributes_idrepo_ResponseStruct myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct = new DirectoryManagerIF_setAttributes_idrepo_ResponseStruct();
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setAttributes_idrepo_setAttributes_idrepoResponse_QNAME);
      bodyBlock.setValue(myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct);
      bodyBlock.setSerializer(ns2_myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer);
      // Setting the body replaces whatever block the response held, so exactly one of the success
      // block or a fault block ends up in it.
      state.getResponse().setBody(bodyBlock);
    } catch (com.sun.identity.idm.IdRepoException e) {
      // The fault code is always Server, and the fault string is the exception's fully qualified
      // class name as a literal, not its message. The actor is null, and the exception itself is
      // the detail that the operation's fault serializer writes.
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      // The failure flag is what marks this response as a fault, in addition to the fault body
      // block.
      state.getResponse().setFailure(true);
    } catch (com.meltatra.sso.SSOException e) {
      // This branch differs from the one above only in the class name that becomes the fault
      // string. Both use this operation's fault serializer.
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      // A SOAPFaultException raised by the target keeps its own code, string, actor and detail
      // rather than being remapped to Server.
      SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      // A fresh SOAPFaultInfoSerializer is built for each such fault, with its second flag set
      // from whether the detail is null. For example, a fault with no detail passes true.
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }
   
  /**
   * Handles doesEntryExists. It is the only operation here whose target method returns a value.
   * Its declared checked faults are AMRemoteException and SSOException.
   */
  private void invoke_doesEntryExists(StreamingHandlerState state) throws Exception {
    DirectoryManagerIF_doesEntryExists_RequestStruct myDirectoryManagerIF_doesEntryExists_RequestStruct = null;
    Object myDirectoryManagerIF_doesEntryExists_RequestStructObj = state.getRequest().getBody().getValue();
    // The request is unwrapped in the same way as in the other operations, either from a
    // SOAPDeserializationState or by a direct cast, so a mismatched body fails before any fault
    // handling.
    if (myDirectoryManagerIF_doesEntryExists_RequestStructObj instanceof SOAPDeserializationState) {
      myDirectoryManagerIF_doesEntryExists_RequestStruct = (DirectoryManagerIF_doesEntryExists_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_doesEntryExists_RequestStructObj).getInstance();
    } else {
      myDirectoryManagerIF_doesEntryExists_RequestStruct = (DirectoryManagerIF_doesEntryExists_RequestStruct)myDirectoryManagerIF_doesEntryExists_RequestStructObj;
    }
    try {
      // The two string fields of the request are passed in order. For example, if the target
      // returns true, the response block named doesEntryExistsResponse carries a struct whose
      // result is true.
      boolean result = ((DirectoryManagerIF)getTarget()).doesEntryExists(myDirectoryManagerIF_doesEntryExists_RequestStruct.getString_1(), myDirectoryManagerIF_doesEntryExists_RequestStruct.getString_2());
      DirectoryManagerIF_doesEntryExists_ResponseStruct myDirectoryManagerIF_doesEntryExists_ResponseStruct = new DirectoryManagerIF_doesEntryExists_ResponseStruct();
      // The boolean is copied into the response struct because the response serializer writes only
      // the struct, not a bare value.
      myDirectoryManagerIF_doesEntryExists_ResponseStruct.setResult(result);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_doesEntryExists_doesEntryExistsResponse_QNAME);
      bodyBlock.setValue(myDirectoryManagerIF_doesEntryExists_ResponseStruct);
      bodyBlock.setSerializer(ns2_myDirectoryManagerIF_doesEntryExists_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (AMRemoteException e) {
      // An AMRemoteException becomes a Server fault whose string is its fully qualified class
      // name. The exception itself is the detail, written by this operation's fault serializer.
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      // The failure flag is set after the fault body in every catch block, so a caller reading the
      // response sees both together.
      state.getResponse().setFailure(true);
    } catch (com.meltatra.sso.SSOException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      // This branch builds the same pass-through fault as in the other operations. Only the
      // serializer's detail flag varies, according to whether the detail is null.
      SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }
   
  /**
   * Handles removeAdminRole. The target returns nothing, so success produces an empty response
   * struct, and failures follow the same AMRemoteException, SSOException and SOAPFaultException
   * mapping as doesEntryExists.
   */
  private void invoke_removeAdminRole(StreamingHandlerState state) throws Exception {
    DirectoryManagerIF_removeAdminRole_RequestStruct myDirectoryManagerIF_removeAdminRole_RequestStruct = null;
    Object myDirectoryManagerIF_removeAdminRole_RequestStructObj = state.getRequest().getBody().getValue();
    // The unwrapping and casting rules are the same as in the other invoke methods, and a wrong
    // body type throws before the try.
    if (myDirectoryManagerIF_removeAdminRole_RequestStructObj instanceof SOAPDeserializationState) {
      myDirectoryManagerIF_removeAdminRole_RequestStruct = (DirectoryManagerIF_removeAdminRole_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_removeAdminRole_RequestStructObj).getInstance();
    } else {
      myDirectoryManagerIF_removeAdminRole_RequestStruct = (DirectoryManagerIF_removeAdminRole_RequestStruct)myDirectoryManagerIF_removeAdminRole_RequestStructObj;
    }
    // Two string arguments and the boolean field 3 are passed in order. Exceptions other than the
    // three caught types propagate unchanged.
    try {
      ((DirectoryManagerIF)getTarget()).removeAdminRole(myDirectoryManagerIF_removeAdminRole_RequestStruct.getString_1(), myDirectoryManagerIF_removeAdminRole_RequestStruct.getString_2(), myDirectoryManagerIF_removeAdminRole_RequestStruct.isBoolean_3());
      DirectoryManagerIF_removeAdminRole_ResponseStruct myDirectoryManagerIF_removeAdminRole_ResponseStruct = new DirectoryManagerIF_removeAdminRole_ResponseStruct();
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeAdminRole_removeAdminRoleResponse_QNAME);
      bodyBlock.setValue(myDirectoryManagerIF_removeAdminRole_ResponseStruct);
      bodyBlock.setSerializer(ns2_myDirectoryManagerIF_removeAdminRole_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (AMRemoteException e) {
      // Both checked faults of this operation share
      // myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer, and only the class-name fault
      // string differs between them.
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (com.meltatra.sso.SSOException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      // The pass-through serializer is rebuilt for each SOAPFaultException rather than taken from
      // a field, because its flag depends on this exception's detail.
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }
   
  /**
   * Handles verifyAndDeleteObject, which takes two strings and returns nothing. Its response and
   * fault handling match removeAdminRole except for the QName and serializer fields it uses.
   */
  private void invoke_verifyAndDeleteObject(StreamingHandlerState state) throws Exception {
    DirectoryManagerIF_verifyAndDeleteObject_RequestStruct myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct = null;
    Object myDirectoryManagerIF_verifyAndDeleteObject_RequestStructObj = state.getRequest().getBody().getValue();
    // The body value is unwrapped from a SOAPDeserializationState when needed. A null body value
    // leaves the struct null, and the first getter call inside the try then throws
    // NullPointerException, which is not caught.
    if (myDirectoryManagerIF_verifyAndDeleteObject_RequestStructObj instanceof SOAPDeserializationState) {
      myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct = (DirectoryManagerIF_verifyAndDeleteObject_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_verifyAndDeleteObject_RequestStructObj).getInstance();
    } else {
      myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct = (DirectoryManagerIF_verifyAndDeleteObject_RequestStruct)myDirectoryManagerIF_verifyAndDeleteObject_RequestStructObj;
    }
    // The two string fields are passed by position. On return the empty
    // verifyAndDeleteObjectResponse block is written.
    try {
      ((DirectoryManagerIF)getTarget()).verifyAndDeleteObject(myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct.getString_1(), myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct.getString_2());
      DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct myDirectoryManagerIF_verifyAndDeleteObject_ResponseStruct = new DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct();
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_verifyAndDeleteObject_verifyAndDeleteObjectResponse_QNAME);
      bodyBlock.setValue(myDirectoryManagerIF_verifyAndDeleteObject_ResponseStruct);
      bodyBlock.setSerializer(ns2_myDirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (AMRemoteException e) {
      // An AMRemoteException maps to a Server fault through this operation's own fault serializer.
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (com.meltatra.sso.SSOException e) {
      // An SSOException maps the same way, with its class name as the fault string.
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      // The target's SOAPFaultException keeps its own code, string, actor and detail.
      SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }
   
  /**
   * Handles removeEntry. It is the only operation with an int argument, and it returns nothing, so
   * success sends an empty removeEntryResponse struct.
   */
  private void invoke_removeEntry(StreamingHandlerState state) throws Exception {
    DirectoryManagerIF_removeEntry_RequestStruct myDirectoryManagerIF_removeEntry_RequestStruct = null;
    Object myDirectoryManagerIF_removeEntry_RequestStructObj = state.getRequest().getBody().getValue();
    // The request is unwrapped as in the other operations. A body value that is not a removeEntry
    // request struct fails the cast before the target is reached.
    if (myDirectoryManagerIF_removeEntry_RequestStructObj instanceof SOAPDeserializationState) {
      myDirectoryManagerIF_removeEntry_RequestStruct = (DirectoryManagerIF_removeEntry_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_removeEntry_RequestStructObj).getInstance();
    } else {
      myDirectoryManagerIF_removeEntry_RequestStruct = (DirectoryManagerIF_removeEntry_RequestStruct)myDirectoryManagerIF_removeEntry_RequestStructObj;
    }
    // Arguments go in order: strings 1 and 2, the int 3, then the booleans 4 and 5. For example, a
    // struct holding string a, string b, int 2, true and false calls the target with those five
    // values.
    try {
      ((DirectoryManagerIF)getTarget()).removeEntry(myDirectoryManagerIF_removeEntry_RequestStruct.getString_1(), myDirectoryManagerIF_removeEntry_RequestStruct.getString_2(), myDirectoryManagerIF_removeEntry_RequestStruct.getInt_3(), myDirectoryManagerIF_removeEntry_RequestStruct.isBoolean_4(), myDirectoryManagerIF_removeEntry_RequestStruct.isBoolean_5());
      DirectoryManagerIF_removeEntry_ResponseStruct myDirectoryManagerIF_removeEntry_ResponseStruct = new DirectoryManagerIF_removeEntry_ResponseStruct();
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeEntry_removeEntryResponse_QNAME);
      bodyBlock.setValue(myDirectoryManagerIF_removeEntry_ResponseStruct);
      bodyBlock.setSerializer(ns2_myDirectoryManagerIF_removeEntry_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (AMRemoteException e) {
      // An AMRemoteException becomes a Server fault named by its class, using
      // myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer.
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (com.meltatra.sso.SSOException e) {
      // An SSOException is handled like the branch above. It shares this operation's fault
      // serializer and differs only in the fault string.
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      // A SOAPFaultException is passed through unchanged, with a per-call SOAPFaultInfoSerializer
      // whose flag records whether the detail is null.
      SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      // As in every other fault branch, the failure flag is set once the fault block is in place,
      // and the method returns normally instead of rethrowing.
      state.getResponse().setFailure(true);
    }
  }
   
}
